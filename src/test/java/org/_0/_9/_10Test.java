package org._0._9;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class _10Test {

    @Test(timeout = 10000)
    public void linkingAManyLinkTextReturnsTheText() {
        String text = "see a link";
        String linked = _10._0_5(text, _10._0_2);
        assertTrue(linked.length() >= text.length());
    }
}
