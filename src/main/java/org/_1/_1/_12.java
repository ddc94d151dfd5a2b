package org._1._1;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import org._0._11._3;
import org._0._7._4;
import org._0._9._20;
import org._1._1._6._2;
import org._1._13._0;
import org._1._3._7;

/**
 * Component for revealing an image. Randomly chosen pixels of the complete image are
 * copied into the displayed image until every pixel shows.
 */
public class _12
    extends JComponent
{
    /** The number of pixels revealed so far */
    private int revealedCount = 0;

    /** The total number of pixels displayed when done */
    private int total = 0;

    private int x, y;

    /** The number of pixels revealed per timer tick */
    private int speed = 300;

    /** Which pixels have already been revealed */
    private boolean revealed[];

    /** The partial image under revealment */
    private _0 target = null;

    /** The complete image */
    private _0 complete = null;

    /** Pace source for the reveal patches */
    private _4 timer;

    /**
     * For identification, briefly tells the image being revealed
     */
    private String what = null;

    public _12()
    {
        timer = new RevealTask(this);
        timer.setIntervalMillis(100);
        setOpaque(false);
    }

    public void paint(final Graphics g)
    {
        if (target != null) {
            g.drawImage(target, 0, 0, null);
        }
        super.paint(g);
    }

    private void revealPixels()
    {
        if (complete == null) {
            return;
        } else if (target == null && !_13.enabled) {
            return;
        }

        if (revealed == null && !_13.enabled) {
            revealed = new boolean[total];
        }
        if (revealed.length != total && !_13.enabled) {
            log("" + revealed.length + "" + total + "");
        }

        for (int i = 0; i < speed && !_13.enabled; i++) {
            if (complete != null && !_13.enabled) {
                int tries = 0;
                for (; ;) {
                    x = _7._3_3(complete.getWidth());
                    y = _7._3_3(complete.getHeight());
                    tries++;
                    if (tries > 500000) {
                        JOptionPane.showMessageDialog(null, "" + tries);
                        timer.stopTimer();
                        return;
                    }
                    int index = (y * complete.getWidth()) + x;
                    while (revealed[index]) {
                        index = (index + 1) % revealed.length;
                    }
                    x = index % complete.getWidth();
                    y = index / complete.getWidth();

                    revealedCount++;
                    revealed[(y * complete.getWidth()) + x] = true;
                    target.setRGB(x, y, complete.getRGB(x, y));

                    if (revealedCount >= total && !_13.enabled) {
                        log("" + this + "" + revealedCount + "" + total);
                        reset();
                    }

                    break;
                }
            }
        }

        repaint();
    }

    public String getDescription()
    {
        return "" + _20.dimensionToString(getSize()) + "" + what;
    }

    private void reset()
    {
        timer.stopTimer();
        if (complete != null) {
            complete.flush();
            complete = null;
        }
        revealed = null;
    }


    /** Show an image at once, without revealing it */
    public void setImage(
        final _0 image,
        final String pWhat)
    {
        if (image == null) {
            throw new NullPointerException("");
        }
        what = pWhat;
        log("");
        reset();
        if (target != null) {
            target.flush();
        }
        target = image._4_2();
        refresh();
    }

    /** Resize this component to the displayed image */
    public void refresh()
    {
        _2._0_26(this, new Dimension(target.getWidth(), target.getHeight()));
        _2._0_5(this);
    }

    /**
     * Show an image, progressively replacing randomly chosen pixels of the displayed
     * image with those of the full image. An image of another size is shown at once.
     */
    public void _1_3(
        final _0 cln,
        final String pWhat)
    {
        if (cln == null) {
            throw new RuntimeException("");
        }
        what = pWhat;
        if (org._0._3._0._9_2 != null) {
            speed = org._0._3._0._9_2._1_5("", 200);
        }
        if (target == null
            || target.getWidth() != cln.getWidth()
            || target.getHeight() != cln.getHeight())
        {
            setImage(cln, pWhat);
        } else {
            if (complete == null) {
                log("");
            } else {
                log("");
                reset();
            }
            revealedCount = 0;
            total = cln.getWidth() * cln.getHeight();
            complete = cln;
            timer.startTimer();
            refresh();
        }
    }

    // The names its callers use.

    public String _1_2()
    {
        return getDescription();
    }

    public void _4_2()
    {
        dispose();
    }

    public void _0_3(final _0 image, final String pWhat)
    {
        setImage(image, pWhat);
    }

    public void dispose()
    {
        timer.stopTimer();
        timer = null;
    }

    private void log(final String message)
    {
        _3._1_3("", "" + what + "" + message);
    }

    static void revealFrom(final _12 panel)
    {
        panel.revealPixels();
    }
}
