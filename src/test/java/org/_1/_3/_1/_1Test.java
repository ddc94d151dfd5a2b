package org._1._3._1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

public class _1Test
{
    private static byte[] zip(String name, byte[] data) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream out = new ZipOutputStream(bytes);
        out.putNextEntry(new ZipEntry(name));
        out.write(data);
        out.closeEntry();
        out.close();
        return bytes.toByteArray();
    }

    /** The updater hands the archive and the working folder, as new File(""), to _0_3. */
    @Test
    public void unpacksAnUpdateArchiveIntoTheWorkingFolderAndReadsEntries() throws Exception
    {
        byte[] data = "hello".getBytes("UTF-8");
        String name = "target/unpack-test/file.txt";
        byte[] archive = zip(name, data);
        File zipFile = File.createTempFile("update", ".zip");
        FileOutputStream out = new FileOutputStream(zipFile);
        out.write(archive);
        out.close();
        File unpacked = new File(name);
        unpacked.delete();

        assertTrue(_1._0_3(zipFile, new File("")));
        assertArrayEquals(data, Files.readAllBytes(unpacked.toPath()));

        assertArrayEquals(data, _1._0_7(zipFile, name));
        assertArrayEquals(data, _1._0_8(zipFile, name.toUpperCase(), false));
        assertNull(_1._0_8(zipFile, name.toUpperCase(), true));
    }
}
