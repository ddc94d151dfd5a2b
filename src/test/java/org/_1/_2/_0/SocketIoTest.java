package org._1._2._0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class SocketIoTest {

    @Test(timeout = 10000)
    public void theStatusCodeOfAReplyWithAReasonPhraseIsReported() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread reply = new Thread(() -> {
                try (Socket peer = server.accept()) {
                    peer.getInputStream().read(new byte[64]);
                    OutputStream out = peer.getOutputStream();
                    out.write("HTTP/1.1 200 OK\r\n\r\nbody\r\n".getBytes());
                    out.flush();
                } catch (Exception e) {
                }
            });
            reply.start();
            long[] seen = new long[1];
            String document = SocketIo.sendAndReadLines(new Socket(server.getInetAddress(), server.getLocalPort()),
                    "GET / HTTP/1.0\r\n\r\n", (bytes, code) -> seen[0] = code);
            assertTrue(document.contains("body"));
            assertEquals(200, seen[0]);
        }
    }
}
