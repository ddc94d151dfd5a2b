package org._0._6._5._1._0._2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import org.junit.Test;

public class _1Test {

    @Test
    public void headerIsFortyEightLittleEndianBytesAndReadsBack() throws Exception {
        _1 header = new _1();
        header._3_2 = 0x01020304L;
        header._4_2 = 7;
        header._5_2 = 1202;
        header._6_2 = 5000;
        header._7_2 = 1202;
        header._8_2 = 0x20;
        header._9_2 = 0xCAFEL;
        header._12_2 = 0xFFFFFFFFL;

        byte[] bytes = header._1_2();
        assertEquals(48, bytes.length);
        assertEquals(0x04, bytes[0]);
        assertEquals(0x01, bytes[3]);
        assertEquals((byte) 0xB2, bytes[8]);
        assertEquals(0x04, bytes[9]);

        _1 read = new _1(new DataInputStream(new ByteArrayInputStream(bytes)));
        assertArrayEquals(bytes, read._1_2());
        assertEquals(0xFFFFFFFFL, read._12_2);
        assertEquals(5000, read._6_2);
    }

    @Test
    public void onlyTheChunkThatReachesTheTotalIsTheLast() {
        _1 header = new _1();
        header._6_2 = 3000;
        header._5_2 = 1202;
        header._7_2 = 1202;
        assertFalse(header._2_2());
        header._5_2 = 2404;
        header._7_2 = 596;
        assertTrue(header._2_2());
    }
}
