package org._0._2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class _3Test {

    @Test
    public void readsDateAndDownloadAddress() {
        _3 release = new _3("20061203 http://downloads.example/setup.zip");
        assertEquals(20061203L, release._0_2());
        assertEquals("http://downloads.example/setup.zip", release._1_2());
        assertNull(new _3("20070101")._1_2());
    }
}
