package org._0._6._2._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class _5Test {

    private static String img(String path, String text) {
        return "<img src=\"" + new File(path).toURI() + "\" alt=\"" + text + "\">";
    }

    private static void emoticons(_2[] entries) {
        List list = new ArrayList(Arrays.asList(entries));
        Collections.sort(list, new EntryComparator());
        _5._0_2 = list;
    }

    @Test
    public void longestEmoticonTextBecomesItsImage() {
        _2 smile = new _2(":)", "/icons/smile.png", "std");
        _2 wide = new _2(":-)", "/icons/wide.png", "std");
        emoticons(new _2[] { smile, wide });
        _6.standard.add("std");
        assertEquals("a " + img("/icons/wide.png", ":-)") + " b " + img("/icons/smile.png", ":)"),
                _5._0_6("a :-) b :)", false, true));
        assertTrue(_5._0_8(new File("/icons/smile.png")));
        assertFalse(_5._0_8(new File("/icons/other.png")));
    }

    @Test
    public void customSetsOnlyWhenAskedAndEscapedTextStaysText() {
        _2 own = new _2("(cat)", "/mine/cat.png", "mine");
        emoticons(new _2[] { own });
        assertEquals("see (cat)", _5._0_6("see (cat)", false, false));
        assertEquals("see <img src=\"" + new File("/mine/cat.png").toURI() + "\">", _5._0_6("see (cat)", true, false));
        String escaped = _5._0_4("see (cat)");
        assertEquals("see &#40;cat)", escaped);
        assertEquals(escaped, _5._0_6(escaped, true, true));
    }

    @Test
    public void escapingOneEmoticonLeavesTheOthersReferenceAlone() {
        emoticons(new _2[] { new _2(":)", "/icons/smile.png", "std"), new _2(";)", "/icons/wink.png", "std") });
        assertEquals("hi &#58;)", _5._0_4("hi :)"));
    }

    @Test
    public void shorterEmoticonInAnImageAddressStaysInTheTag() {
        emoticons(new _2[] { new _2(":-)", "/icons/wide.png", "std"), new _2(":/", "/icons/skeptic.png", "std") });
        _6.standard.add("std");
        assertEquals("a " + img("/icons/wide.png", ":-)"), _5._0_6("a :-)", false, true));
    }
}
