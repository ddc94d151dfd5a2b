package org._0._4._7._0;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.List;

import org.jdom.Document;
import org.jdom.input.SAXBuilder;
import org.junit.Test;

/** The RSS tab reads the items of RSS feeds. */
public class _5Test {

    private static Document read(String xml) throws Exception {
        return new SAXBuilder().build(new StringReader(xml));
    }

    @Test
    public void readsRssItemsInOrder() throws Exception {
        Document doc = read("<rss version=\"2.0\"><channel><title>News</title>"
                + "<item><title>One</title><link>http://a.example/1</link><description>first</description></item>"
                + "<item><link>http://a.example/2</link></item>"
                + "</channel></rss>");
        List items = _5.parse(doc);
        assertEquals(2, items.size());
        _5.Item first = (_5.Item) items.get(0);
        assertEquals("One", first.title);
        assertEquals("http://a.example/1", first.link);
        assertEquals("first", first.description);
        // an item without a title is shown by its link
        assertEquals("http://a.example/2", ((_5.Item) items.get(1)).title);
        assertEquals("News", _5.channelTitle(doc));
    }
}
