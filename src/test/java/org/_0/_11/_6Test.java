package org._0._11;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class _6Test {

    @Test
    public void writesTheMaskedExchangeWithItsDomain() throws Exception {
        File file = File.createTempFile("request", ".log");
        file.deleteOnExit();
        org._1._3._9 masks = new org._1._3._9();
        masks._0_3("bob@example.com", "user1");
        _6 log = new _6(file, "first.example", "GET /list", masks);
        log._0_2("reply for bob@example.com");
        log._4_2("second.example");
        log._0_3("tag", "done");
        String text = new String(Files.readAllBytes(file.toPath()));
        assertTrue(text.contains("first.example GET /list"));
        assertTrue(text.contains("reply for user1"));
        assertTrue(text.contains("second.example GET /list tag"));
        assertFalse(text.contains("bob@example.com"));
    }
}
