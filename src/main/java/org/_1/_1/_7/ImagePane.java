/*
 * Paints a picture behind a Swing editor pane. loadImage swaps in a new source picture and drops
 * the scaled copy. paintComponent rebuilds that copy at the current size and then lets the editor
 * paint its own content afterwards. The scaled copy is reused across repaints while the width and
 * height stay the same. After release clears both pictures, painting falls back to a plain white
 * fill.
 */
package org._1._1._7;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JEditorPane;

public class ImagePane
extends JEditorPane
{
    /**
     * Copy sized to the component and built lazily in paintComponent; null means it must be made
     * again on the next paint.
     */
    private org._1._13._0 cachedImage;
    /**
     * Picture as loaded; while null and guard is zero, only white is painted.
     */
    private org._1._13._0 sourceImage;

    /**
     * Content type and text go to JEditorPane; no picture is set until loadImage is called.
     */
    public ImagePane(String s, String s1)
    {
        super(s, s1);
        cachedImage = null;
        sourceImage = null;
    }

    /** Loads the background picture (the name its callers use). */
    public void _0_2(String s)
    {
        loadImage(s);
    }

    public void loadImage(String s)
    {
        // The old picture is flushed before it is replaced, so its resources are let go.
        if (sourceImage != null)
            sourceImage.flush();
        sourceImage = org._0._5._5._1_3(s);
        // The cached copy came from the old picture, so without dropping it the old picture would
        // keep being drawn.
        if (cachedImage != null)
        {
            cachedImage.flush();
            cachedImage = null;
        }
        repaint();
    }

    // The scaled copy of the source image is kept until the component size changes
    public void paintComponent(Graphics g)
    {
        try
        {
            int mode = guard;
label0:
            {
                if (mode == 0 && sourceImage == null)
                {
                    g.setColor(Color.white);
                    g.fillRect(0, 0, getWidth(), getHeight());
                    break label0;
                }
                int width = getWidth();
                int height = getHeight();
                // A cached 200x100 copy on a pane now 300x100 fails the width check and is
                // rebuilt; a change in either dimension discards it.
                if (mode == 0 && cachedImage != null)
                {
                    if (cachedImage.getWidth() != width)
                    {
                        cachedImage.flush();
                        cachedImage = null;
                    } else
                    if (cachedImage.getHeight() != height)
                    {
                        cachedImage.flush();
                        cachedImage = null;
                    }
                }
                if (cachedImage == null)
                    cachedImage = sourceImage._0_5(width, height, false);
                g.drawImage(cachedImage, 0, 0, null);
                // With guard nonzero, this white fill covers the picture just drawn.
                if (mode != 0)
                {
                    g.setColor(Color.white);
                    g.fillRect(0, 0, getWidth(), getHeight());
                }
            }
            // Called after the background, so the editor content is painted over it.
            super.paintComponent(g);
        }
        catch (Exception exception)
        {
            System.err.println(decode(""));
            exception.printStackTrace();
        }
    }

    public Image getSourceImage()
    {
        return sourceImage;
    }

    /**
     * Look-and-feel updates reach the superclass only while no picture is loaded.
     */
    public void updateUI()
    {
        if (sourceImage == null)
            super.updateUI();
    }

    /**
     * Both pictures are flushed and nulled, so the next paint shows white until loadImage runs
     * again.
     */
    public void release()
    {
        if (cachedImage != null)
        {
            cachedImage.flush();
            cachedImage = null;
        }
        if (sourceImage != null)
        {
            sourceImage.flush();
            sourceImage = null;
        }
    }

    /**
     * Also read by the link listeners; when zero, paint and link events go through their null,
     * size and event-type checks.
     */
    public static int guard = 0;

    // XOR against a repeating five-value key
    private static String decode(java.lang.String encoded)
    {
        char[] c = encoded.toCharArray();
        int i = 0;
        do
        {
            c[i]=(char)(c[i]^(i%5==0?39:i%5==1?16:i%5==2?69:i%5==3?50:115));
            i++;
        }
        while (i < c.length);
        return new java.lang.String(c);
    }

}
