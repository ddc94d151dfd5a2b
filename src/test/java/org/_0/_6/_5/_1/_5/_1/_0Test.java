package org._0._6._5._1._5._1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class _0Test {

    private static _0 reply(String text) throws Exception {
        return new _0(new ByteArrayInputStream(text.getBytes("ISO-8859-1")));
    }

    @Test
    public void acceptedReplyKeepsItsBody() throws Exception {
        _0 ok = reply("HTTP/1.1 200 OK\r\nX: y\r\n\r\nCHL 0 123\r\n");
        assertFalse(ok._4_2());
        assertArrayEquals("CHL 0 123\r\n".getBytes("ISO-8859-1"), ok._3_2());
    }

    @Test
    public void otherStatusIsARefusal() throws Exception {
        assertTrue(reply("HTTP/1.1 400 Bad Request\r\n\r\n")._4_2());
        assertTrue(reply("garbage\r\n\r\n")._4_2());
    }
}
