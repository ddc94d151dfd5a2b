package org._0._6._2._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EntryComparatorTest {

    // An emoticon whose text is blank (built with other text, as a blank one is logged on creation).
    private static _2 blank(String path) {
        return new _2("x", path, "std") {
            public String _2_2() {
                return " ";
            }
        };
    }

    // A blank emoticon text sorts before any other text from either side, and two blanks are equal.
    @Test
    public void blankTextComparesTheSameWayFromBothSides() {
        EntryComparator comparator = new EntryComparator();
        _2 blank = blank("/icons/none.png");
        _2 other = blank("/icons/other.png");
        _2 wide = new _2(":-)", "/icons/wide.png", "std");
        assertEquals(0, comparator.compare(blank, other));
        assertTrue(comparator.compare(blank, wide) < 0);
        assertTrue(comparator.compare(wide, blank) > 0);
    }
}
