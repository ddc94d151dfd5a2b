package org._1._2._5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class ClientV1Test {

    @Test
    public void aConnectionCutOffByTheServerFailsEachStep() {
        ClientV1 client = new ClientV1();
        client.reader = new BufferedReader(new StringReader(""));
        client.writer = new PrintWriter(new StringWriter());
        assertFalse(client.authenticate("user", "secret"));
        assertFalse(client.checkVersion());
        assertEquals(-1, client.getVersion());
    }
}
