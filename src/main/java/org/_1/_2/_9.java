/*
 * Opens a TCP socket to the host and port of a _0 location, resolving the host name first.
 */
package org._1._2;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;

import org._0._7._0._0;

public class _9 {
    public static Socket connect(_0 location, int timeout)
            throws Exception {
        Socket socket = new Socket();
        SocketAddress sockaddr = new InetSocketAddress(InetAddress
                .getByName(location.getHost()),
                location.getPort());
        // A timeout of zero waits without limit, and resolve or connect failures go to the caller.
        socket.connect(sockaddr, timeout);
        return socket;
    }
}
