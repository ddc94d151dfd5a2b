package org._0._9;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class _20Test {

    @Test
    public void replacesEveryOccurrence() {
        assertEquals("a-b-c", _20._2_4("a+b+c", "+", "-"));
        assertEquals("abc", _20._2_4("abc", "x", "y"));
    }

    @Test
    public void replaceAllExceptLeavesTheExceptionsAlone() {
        assertEquals("a&amp;b&amp;c", _20.replaceAllExcept("a&b&amp;c", "&", "&amp;", new String[] {"&amp;"}));
    }

    @Test
    public void truncatesAndAppendsTheSuffix() {
        assertEquals("abc...", _20._0_14("abcdef", 3, "..."));
        assertEquals("ab", _20._0_14("ab", 3, "..."));
    }

    @Test
    public void parsesALongBeyondTheIntRange() {
        assertEquals(3000000000L, _20.parseLongOrMinusOne("3000000000"));
    }
}
