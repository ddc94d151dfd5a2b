/*
 * Thread whose run calls the owner's _0_2 once, so that method runs on a separate thread.
 */
package org._1._4._3;

class DispatchThread extends Thread {
    private final _2 owner;

    DispatchThread(_2 md) {
        super();
        this.owner = md;
    }

    public void run() {
        this.owner._0_2();
    }
}
