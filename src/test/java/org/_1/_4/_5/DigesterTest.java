package org._1._4._5;

import static org.junit.Assert.assertArrayEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import org.junit.Test;

public class DigesterTest {

    @Test
    public void aMessageOfSeveralBlocksHasItsMd5Digest() throws Exception {
        byte[] message = new byte[150];
        for (int i = 0; i < message.length; i++) {
            message[i] = (byte) (i * 7);
        }
        Digester digester = new Digester();
        digester.update(message);
        ByteBuffer out = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        digester.finish(out);
        assertArrayEquals(MessageDigest.getInstance("MD5").digest(message), out.array());
    }
}
