package org._1._5._1;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Watches the input of a webcam connection while it sends. The peer sends
 * nothing that the sender needs, so whatever comes is read and dropped; when
 * the input ends, the peer has hung up and the connection stops sending.
 */
class _4 extends Thread {
    private final AbstractConnection connection;

    _4(AbstractConnection connection) {
        this.connection = connection;
    }

    public void run() {
        byte[] buffer = new byte[1024];
        try {
            DataInputStream input = AbstractConnection.getInput(connection);
            while (input != null && input.read(buffer) >= 0) {
                input = AbstractConnection.getInputStream(connection);
            }
        } catch (IOException e) {
            // the connection was closed
        }
        connection._19_2();
    }
}
