package org._1._4._9;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class _4Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static byte[] sha1(byte[] data) throws Exception {
        return MessageDigest.getInstance("SHA-1").digest(data);
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    @Test
    public void readsTorrentFileWithPieceHashesAndInfoHash() throws Exception {
        ByteArrayOutputStream info = new ByteArrayOutputStream();
        info.write(ascii("d6:lengthi5e4:name5:a.txt12:piece lengthi4e6:pieces40:"));
        info.write(sha1(ascii("hell")));
        info.write(sha1(ascii("o")));
        info.write('e');
        ByteArrayOutputStream meta = new ByteArrayOutputStream();
        meta.write(ascii("d8:announce20:http://t.example/ann4:info"));
        meta.write(info.toByteArray());
        meta.write('e');
        File file = folder.newFile("a.torrent");
        Files.write(file.toPath(), meta.toByteArray());

        _3 torrent = new _4(file);
        assertEquals("http://t.example/ann", torrent._0_2());
        assertEquals(5L, torrent._8_2());
        assertTrue(torrent._4_2());
        assertEquals(2, torrent._3_2().length);
        assertArrayEquals(sha1(ascii("o")), torrent._3_2()[1]);
        assertArrayEquals(sha1(info.toByteArray()), torrent._5_2());

        Files.write(file.toPath(), ascii("d8:announce20:http://t.exa"));
        try {
            new _4(file);
            throw new AssertionError("truncated torrent was accepted");
        } catch (_0 expected) {
        }
    }
}
