package org._0._12._1;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;

/**
 * A frame grabber that films the desktop: each frame is a screenshot, scaled to the
 * preview size.
 */
public class _0 implements _1 {

    private final int width;
    private final int height;
    private org._1._13._0 image;

    public _0() {
        Dimension size = org._0._12._3.getPreviewSize();
        width = size.width;
        height = size.height;
        image = new org._1._13._0(width, height, BufferedImage.TYPE_INT_RGB);
    }

    public org._1._13._0 _0_2() throws Exception {
        BufferedImage frame = capture();
        if (frame == null) {
            return null;
        }
        Graphics2D g = image.createGraphics();
        try {
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.drawImage(frame, 0, 0, width, height, null);
        } finally {
            g.dispose();
        }
        return image;
    }

    /** Takes one frame at its own size: here a screenshot of the whole screen. */
    protected BufferedImage capture() throws Exception {
        return org._0._7._7.capture(new Rectangle(Toolkit.getDefaultToolkit().getScreenSize()));
    }

    public void _1_2() {
        if (image != null) {
            image.flush();
            image = null;
        }
    }

    public boolean _2_2() {
        return image != null;
    }

    public int _4_2() {
        return width;
    }

    public int _5_2() {
        return height;
    }

    public int _6_2() {
        return width;
    }

    public int _7_2() {
        return height;
    }

    public void _0_3(int[] pixels) throws Exception {
        org._1._13._0 frame = _0_2();
        if (frame != null) {
            frame.getRGB(0, 0, width, height, pixels, 0, width);
        }
    }
}
