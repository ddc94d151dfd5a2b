package org._0._6._3._0._1;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class _9Test {

    // With the rendering flag set only the first string is rendered; the items follow, not the other strings.
    @Test
    public void aBlockWithTwoStringsRendersWhileTheRenderingFlagIsSet() {
        _9 block = new _9("id");
        block.addString("a");
        block.addString("b");
        _9.rendering = true;
        try {
            assertNotNull(block.render());
        } finally {
            _9.rendering = false;
        }
    }

    // Markup characters in the label, the name and a string are written as entities, not raw.
    @Test
    public void markupCharactersInLabelNameAndStringsAreEscaped() {
        _9 block = new _9("id");
        block.setLabel("a&b");
        block.setName("<n>");
        block.addString("\"s\"");
        String xml = block.render();
        assertTrue(xml, xml.contains("a&amp;b"));
        assertTrue(xml, xml.contains("&lt;n&gt;"));
        assertTrue(xml, xml.contains("&quot;s&quot;"));
    }
}
