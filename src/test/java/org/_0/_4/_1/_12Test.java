package org._0._4._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.swing.JLabel;

import org.junit.Test;

/** The list of the settings pages moves the selected rows up and down. */
public class _12Test {

    private static _12 listOf(String... names) {
        Vector items = new Vector();
        for (String n : names)
            items.add(new JLabel(n));
        _12 list = new _12();
        list._0_3(items);
        return list;
    }

    private static String order(_12 list) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < list.getCount(); i++)
            b.append(((JLabel) list.getItem(i)).getText());
        return b.toString();
    }

    @Test
    public void movesSelectedRowsTogether() {
        _12 list = listOf("a", "b", "c", "d");
        assertTrue(list.moveDown(new int[] {0, 1}));
        assertEquals("cabd", order(list));
        assertTrue(list.moveUp(new int[] {1, 2}));
        assertEquals("abcd", order(list));
    }

    @Test
    public void refusesToMovePastTheEnds() {
        _12 list = listOf("a", "b", "c");
        assertFalse(list.moveDown(new int[] {1, 2}));
        assertFalse(list.moveUp(new int[] {0}));
        assertEquals("abc", order(list));
    }
}
