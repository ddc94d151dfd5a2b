/*
 * A thread that, once started, trims the stored name and passes it to org._0._5._1._1._0_2, away
 * from the caller's thread.
 */
package org._0._4._9;

class DmsnStuffThread extends Thread {
    private final String name;
    private final _1 owner;

    DmsnStuffThread(_1 owner, String name) {
        super();
        this.owner = owner;
        this.name = name;
    }

    public void run() {
        org._0._5._1._1._0_2(name.trim());
    }
}
