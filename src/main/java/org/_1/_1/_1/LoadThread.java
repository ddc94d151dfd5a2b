/*
 * Calls the owner's startLoading on its own thread once start() is invoked.
 */
package org._1._1._1;

class LoadThread extends Thread {
    private final _5 owner;

    LoadThread(_5 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.startLoading();
    }
}
