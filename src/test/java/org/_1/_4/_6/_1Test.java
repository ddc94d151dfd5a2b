package org._1._4._6;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

import org.junit.Test;

public class _1Test
{
    /** Writing to a new, empty file must store the bytes. */
    @Test
    public void writesIntoAnEmptyFile() throws Exception
    {
        File file = File.createTempFile("piece", ".bin");
        file.deleteOnExit();
        _1 managed = new _1(null, null, file);
        managed.raf = new RandomAccessFile(file, "rw");
        try {
            managed.writeInternal(new org._1._4._5._0(ByteBuffer.wrap(new byte[] {1, 2, 3})), 0);
            assertEquals(3, managed.raf.length());
        } finally {
            managed.raf.close();
            managed.unregisterPath();
        }
    }
}
