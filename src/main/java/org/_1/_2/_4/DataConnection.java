/*
 * Wraps one data channel that is either an already connected socket or a listening server socket.
 * When only the listener exists, the first stream request waits for and keeps an incoming
 * connection, and close releases whichever sockets are held.
 */
package org._1._2._4;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * 数据连接，支持主动被动模式
 */
public class DataConnection {
    private ServerSocket serverSocket = null;
    private Socket socket = null;

    DataConnection(ServerSocket serverSocket) {
        this.serverSocket = serverSocket;
    }
    DataConnection(Socket socket) {
        this.socket = socket;
    }
    /**
     * Before any accept, the timeout goes to the listener, where it bounds how long accept blocks.
     */
    void setTimeout(int millis) throws IOException {
        if (socket != null ) {
            socket.setSoTimeout(millis);
        } else if (serverSocket != null) {
            serverSocket.setSoTimeout(millis);
        }
    }
    OutputStream getOutputStream() throws IOException {
        if (socket != null) {
            return socket.getOutputStream();
        } else {
            // Blocks until a peer connects, then stores that socket so later getters and close
            // reuse it.
            socket = serverSocket.accept();
            return socket.getOutputStream();
        }
    }

    InputStream getInputStream() throws IOException {
        if (socket != null) {
            return socket.getInputStream();
        } else {
            socket = serverSocket.accept();
            return socket.getInputStream();
        }
    }
    void close() throws IOException {
        if (socket != null) {
            socket.close();
        }
        // After an accept both sockets are held, so each is closed.
        if (serverSocket != null) {
            serverSocket.close();
        }
    }
}
