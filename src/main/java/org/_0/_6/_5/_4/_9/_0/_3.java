package org._0._6._5._4._9._0;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

import org._0._6._0._1._8;
import org._0._6._5._4._9._1._10;
import org._0._6._5._4._9._2._11;

public class _3 extends _8 {

    protected final String title;

    public _3(final String title) {
        this.title = title;

        // define repaint thread
        repaintThread = new RepaintThread(this);
        repaintThread.setPriority(Thread.MIN_PRIORITY);
    }

    public void _10_2() {
        repaintThread.start();
    }

    _11 primarySource;

    public void _0_5(final _11 s) {
        primarySource = s;
        primarySource._0_4(new ClearPrimaryListener(this));
    }

    _10 secondarySource;

    public void _0_6(final _10 d) {
        secondarySource = d;
        secondarySource._0_4(new ClearSecondaryListener(this));
    }

    Thread repaintThread;

    public Dimension getImageSize() {
        BufferedImage prim = (primarySource == null ? null : primarySource._12_2());
        if (prim != null) {
            int w = prim.getWidth();
            int h = prim.getHeight();
            if (isSideBySide()) {
                return new Dimension(w, h + 64);
            }
            else {
                BufferedImage sec = (secondarySource == null ? null : secondarySource._11_2());
                if (sec == null) {
                    System.err.println(decode(""));
                    return new Dimension(w, h + 64);
                }
                h += sec.getHeight();
                h += 64;
                return new Dimension(w, h);
            }
        }
        return null;
    }

    private static boolean isSideBySide() {
        return org._0._3._0._9_2._0_4(decode(""), true);
    }

    public static boolean debugFlag = false;


    public void paint(final Graphics g) {
        // paint background
        super.paint(g);

        org._1._13._0 secondaryBase = (secondarySource == null ? null : secondarySource._11_2());
        if (debugFlag) {
            secondaryBase = secondarySource._11_2();
        }
        final org._1._13._0 secondaryImage = secondaryBase;

        org._1._13._0 primaryBase = (primarySource == null ? null : primarySource._12_2());
        if (debugFlag) {
            primaryBase = primarySource._12_2();
        }
        final org._1._13._0 primaryImage = primaryBase;

        if (primaryImage != null) {
            final org._1._13._0 img1;
            final org._1._13._0 img2;
            if (!isSideBySide()) {
                img1 = primaryImage._0_5(getWidth(), getHeight() / 2, true);
                img2 = (secondaryImage == null ? null : secondaryImage._0_5(getWidth(), getHeight() / 2, true));
            }
            else if (_3_2()) {
                img1 = primaryImage._0_5(getWidth(), getHeight(), true);
                img2 = (secondaryImage == null ? null : secondaryImage._0_5(getWidth() / 3, getHeight() / 3, true));
            }
            else {
                img1 = primaryImage._0_5(getWidth(), -1, true);
                img2 = (secondaryImage == null ? null : secondaryImage._0_5(getWidth() / 3, -1, true));
            }
            int x = 0;
            int y = 0;
            g.drawImage(img1, x, y, null);
            // define left-upper-point of secondary Image
            if (img2 != null) {
                if (isSideBySide()) {
                    x = img1.getWidth() - img2.getWidth();
                    y = img1.getHeight() - img2.getHeight();
                }
                else {
                    x = 0;
                    y = img1.getHeight();
                }
                g.drawImage(img2, x, y, null);
            }
        }
        else
            g.drawString(decode("") + (primaryImage != null) + decode("") + (secondaryImage != null), 10, 20);
    }

    public String _4_3() {
        return decode("") + title;
    }

    public ImageIcon _6_3() {
        return org._0._5._0._2.getIcon(decode(""));
    }

    // strings are stored XOR-scrambled with a five-value repeating key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int k;
            switch (i % 5) {
                case 0: k = 77; break;
                case 1: k = 62; break;
                case 2: k = 21; break;
                case 3: k = 102; break;
                default: k = 30; break;
            }
            chars[i] = (char) (chars[i] ^ k);
        }
        return new String(chars);
    }

}
