/*
 * Thread that, when started, calls the static _6._0_6 with the manager it was built with.
 */
package org._1._4._3;

class WorkerThread extends Thread {
    private final _6 owner;

    WorkerThread(_6 manager) {
        super();
        this.owner = manager;
    }

    public void run() {
        _6._0_6(owner);
    }
}
