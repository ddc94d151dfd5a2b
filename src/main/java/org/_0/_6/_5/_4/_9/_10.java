package org._0._6._5._4._9;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

/**
 * Common base of the webcam sender and viewer tabs: the two buttons drawn into the top right
 * corner of the picture (close, and detach into a window of its own) and the frame around it.
 */
public abstract class _10 extends org._0._6._0._1._8 {

    /** The close button, drawn at the right edge. */
    protected Image _4_2 = button(true);

    /** The detach button, drawn left of the close button while the tab sits in a tab pane. */
    protected Image _5_2 = button(false);

    private static Image button(boolean close) {
        BufferedImage img = new BufferedImage(20, 20, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(255, 255, 255, 200));
        g.fillRoundRect(0, 0, 19, 19, 6, 6);
        g.setColor(Color.darkGray);
        g.drawRoundRect(0, 0, 19, 19, 6, 6);
        g.setStroke(new BasicStroke(2f));
        if (close) {
            g.drawLine(5, 5, 14, 14);
            g.drawLine(14, 5, 5, 14);
        } else {
            g.drawRect(4, 6, 11, 8);
            g.drawLine(4, 7, 15, 7);
        }
        g.dispose();
        return img;
    }

    /**
     * Writes the tab's description below the state line when no picture is shown.
     */
    public void _0_6(Graphics g, int y) {
        String text = _4_3();
        if (text != null) {
            g.drawString(text, 10, y);
        }
    }

    /**
     * Draws the frame around a picture of the given size.
     */
    public void _0_7(Graphics g, int width, int height) {
        g.setColor(Color.gray);
        g.drawRect(0, 0, width - 1, height - 1);
    }
}
