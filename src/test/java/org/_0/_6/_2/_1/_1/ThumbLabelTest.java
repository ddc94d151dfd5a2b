package org._0._6._2._1._1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThumbLabelTest {

    // Before load has set an image or icon the height is unknown, as the width is.
    @Test
    public void heightOfAThumbNotYetLoadedIsUnknown() {
        ThumbLabel thumb = new ThumbLabel(new org._0._6._2._1._2(":)", "/icons/smile.png", "std"), null);
        assertEquals(-1, thumb.getHeight());
    }
}
