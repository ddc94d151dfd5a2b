/*
 * Thread whose run hands owner, text and flag to the static _20.performReconnect, so that call
 * runs on a new thread once start() is invoked.
 */
package org._0._6._5._1._7;

class ReconnectThread extends Thread {
    private final String text;
    private final _20 owner;

    private final boolean flag;

    ReconnectThread(_20 owner, String text, boolean flag) {
        super();
        this.owner = owner;
        this.text = text;
        this.flag = flag;
    }

    public void run() {
        _20.performReconnect(this.owner, this.text, this.flag);
    }
}
