package org._0._6._5._4._9;

import java.net.InetAddress;
import java.net.Socket;

/**
 * Waits until the test tool listens, then connects its viewer to it over the loopback
 * interface.
 */
class _7 extends Thread {

    private final _9 panel;

    _7(_9 panel) {
        this.panel = panel;
        setDaemon(true);
    }

    public void run() {
        try {
            while (!panel.listening) {
                sleep(200);
            }
            Socket socket = new Socket(InetAddress.getLoopbackAddress(), _9.PORT);
            panel.rightPanel.openSocket(socket, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
