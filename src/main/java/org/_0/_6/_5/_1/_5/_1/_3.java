package org._0._6._5._1._5._1;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * A connection to the HTTP gateway host: one request out, its reply back.
 */
public class _3 {
    /** the gateway host, in its blank form */
    private static final String HOST = "";
    private static final int PORT = 80;
    private static final int TIMEOUT = 10000;

    private Socket socket;

    /** opens the connection */
    public void _0_2() throws IOException {
        socket = new Socket();
        socket.connect(new InetSocketAddress(HOST, PORT), TIMEOUT);
    }

    /** sends a request and reads its reply */
    public _0 _0_3(_1 request) throws IOException {
        OutputStream out = socket.getOutputStream();
        out.write(request._2_2());
        out.flush();
        return new _0(socket.getInputStream());
    }

    /** closes the connection */
    public void _1_2() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
        }
        socket = null;
    }
}
