package org._0._6._5._1._0._2._0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class _3Test {

    @Test
    public void readsAnAttributeStringAndKeepsItsText() {
        _3 object = new _3();
        String text = "<msnobj Creator=\"a@b.c\" Size=\"12\"/>";
        assertTrue(object._0_4(text));
        assertEquals(text, object.toString());
    }

    @Test
    public void refusesTextWithoutAttributes() {
        _3 object = new _3();
        assertFalse(object._0_4("no attributes"));
        assertFalse(object._0_4("broken=\"open"));
        assertFalse(object._0_4(null));
    }
}
