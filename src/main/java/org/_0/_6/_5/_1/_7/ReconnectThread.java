package org._0._6._5._1._7;

class ReconnectThread extends Thread {
    private final String text;
    private final BaseConnection owner;

    private final boolean flag;

    ReconnectThread(BaseConnection owner, String text, boolean flag) {
        super();
        this.owner = owner;
        this.text = text;
        this.flag = flag;
    }

    public void run() {
        BaseConnection.performReconnect(this.owner, this.text, this.flag);
    }
}
