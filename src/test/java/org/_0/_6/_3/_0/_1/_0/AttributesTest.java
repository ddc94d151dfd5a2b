package org._0._6._3._0._1._0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AttributesTest {

    // Markup characters in the value and in an entry are written as entities, not raw.
    @Test
    public void markupCharactersInValueAndEntryAreEscaped() {
        Attributes attributes = new Attributes("data", "a&b");
        attributes.put("note", "<x>");
        String xml = attributes.render();
        assertTrue(xml, xml.contains("a&amp;b"));
        assertTrue(xml, xml.contains("&lt;x&gt;"));
        assertFalse(xml, xml.contains("<x>"));
    }
}
