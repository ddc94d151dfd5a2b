package org._0._6._5._4._9;

import java.net.ServerSocket;
import java.net.Socket;

class ListenerThread extends Thread {
    private final _9 owner;

    ListenerThread(final _9 owner) {
        this.owner = owner;
    }

    public void run() {
        try {
            ServerSocket ss = new ServerSocket(_9.PORT);
            owner.listening = true;
            Socket s = ss.accept();
            owner.leftPanel._0_8(s, null);
            ss.close();
        }
        catch (Exception exc) {
            exc.printStackTrace();
            System.exit(0);
        }
    }
}
