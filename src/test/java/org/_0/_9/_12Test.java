package org._0._9;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class _12Test {

    @Test
    public void turnsTextIntoUrls() throws Exception {
        assertEquals("http://example.com/a.png", _12._1_2("http://example.com/a.png").toString());
        File file = new File("some dir", "a.png").getAbsoluteFile();
        assertEquals(file.toURI().toURL(), _12._1_2(file.getPath()));
        assertEquals(file.toURI().toURL().toString(), _12._0_2(file));
    }
}
