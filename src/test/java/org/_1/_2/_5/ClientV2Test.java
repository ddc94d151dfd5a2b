package org._1._2._5;

import static org.junit.Assert.assertNull;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class ClientV2Test {

    @Test
    public void indexedListCutOffByTheServerGivesNull() {
        ClientV2 client = new ClientV2();
        client.reader = new BufferedReader(new StringReader("ok\n1 5\n"));
        client.writer = new PrintWriter(new StringWriter());
        assertNull(client.readIndexedList());
    }
}
