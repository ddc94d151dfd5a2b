package org._1._13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.Test;

/** Picture resizing. */
public class _0Test {

    @Test
    public void resizesWhenOnlyHeightDiffers() {
        _0 picture = new _0(100, 80, BufferedImage.TYPE_INT_ARGB);
        _0 resized = picture._0_5(100, 60, false);
        assertEquals(100, resized.getWidth());
        assertEquals(60, resized.getHeight());
    }

    @Test
    public void needsResizeWhenOnlyWidthDiffers() {
        assertTrue(new _0(100, 80, BufferedImage.TYPE_INT_ARGB).needsResize(50, 80));
    }
}
