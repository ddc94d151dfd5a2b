package org._0._6._3._0._1._0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ItemTest {

    // Markup characters in the name, the value and an added string are written as entities, not raw.
    @Test
    public void markupCharactersInNameValueAndStringsAreEscaped() {
        Item item = new Item("a&b");
        item.setValue("<v>");
        item.addString("\"s\"");
        String xml = item._2_2();
        assertTrue(xml, xml.contains("a&amp;b"));
        assertTrue(xml, xml.contains("&lt;v&gt;"));
        assertTrue(xml, xml.contains("&quot;s&quot;"));
        assertFalse(xml, xml.contains("<v>"));
    }
}
