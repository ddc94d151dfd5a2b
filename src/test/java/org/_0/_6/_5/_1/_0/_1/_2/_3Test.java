package org._0._6._5._1._0._1._2;

import static org.junit.Assert.assertArrayEquals;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class _3Test {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test(timeout = 10000)
    public void aFileGoesOutChunkByChunkAndIsWrittenOnTheOtherSide() throws Exception {
        byte[] content = new byte[5000];
        new Random(7).nextBytes(content);
        File source = folder.newFile();
        Files.write(source.toPath(), content);
        File written = folder.newFile();

        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
                Socket near = new Socket(server.getInetAddress(), server.getLocalPort());
                Socket far = server.accept()) {
            final DataOutputStream out = new DataOutputStream(near.getOutputStream());
            org._0._6._5._1._0._1._7 session = new org._0._6._5._1._0._1._7("") {
                public void handleSLPMessage(org._0._6._5._1._8._2._1 message) {
                }

                public boolean _7_2() {
                    return true; // a direct connection is up
                }

                public boolean _0_6(org._0._6._5._1._0._2._1 header, byte[] body,
                        org._0._6._5._1._3._3._0 reply) {
                    try {
                        out.write(header._1_2());
                        out.write(body);
                        out.flush();
                        return true;
                    } catch (IOException e) {
                        return false;
                    }
                }
            };
            new _3(new _6(session), source, 9, 1, 0) {
                public void _0_3(org._0._6._5._1._0._2._1 block, long sent, boolean everything) {
                }

                public void _1_2() {
                    _2_2(); // what the handler does when the first chunk is out
                }

                public void _0_4(String message) {
                }
            };

            DataInputStream in = new DataInputStream(far.getInputStream());
            try (RandomAccessFile file = new RandomAccessFile(written, "rw")) {
                org._0._6._5._1._0._2._1 header;
                do {
                    header = new org._0._6._5._1._0._2._1(in);
                    byte[] chunk = new byte[header._7_2];
                    in.readFully(chunk);
                    file.seek(header._5_2);
                    file.write(chunk);
                } while (header._5_2 + header._7_2 < header._6_2);
            }
        }
        assertArrayEquals(content, Files.readAllBytes(written.toPath()));
    }
}
