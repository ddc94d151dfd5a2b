package org._1._1._1._0;

import java.awt.AlphaComposite;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;
import javax.swing.Timer;

/**
 * Shows the images of a folder as steps laid out in rows and columns on a
 * gradient. The wheel scrolls to another row of steps: the steps fade out,
 * move and fade back in. The steps fade in when the panel is shown first.
 *
 */
public class _18 extends GradientPanel {
    /** Size of the square cell each step is drawn in. */
    private static final int CELL = 96;

    /** Space around a step inside its cell. */
    private static final int GAP = 4;

    static boolean _30_2;

    private final BufferedImage[] images;

    /** The steps, sorted; null until laid out. */
    private Step[] steps;

    private int columns = 1;

    /** The step shown in the first row. */
    private int index;

    /** Extra vertical offset while scrolling. */
    private double offset;

    /** Opacity of the steps. */
    private float alpha = 1.0f;

    /** Progress of the fade-in at start, 0 to 1. */
    private float fadeIn = 1.0f;

    private boolean relayout = true;

    private Timer fadeTimer;

    private Timer scrollTimer;

    public _18(File folder) {
        ArrayList loaded = new ArrayList();
        File[] files = folder.listFiles(new FileOnlyFilter());
        if (files != null) {
            Arrays.sort(files);
            for (int i = 0; i < files.length; i++) {
                try {
                    BufferedImage image = ImageIO.read(files[i]);
                    if (image != null) {
                        loaded.add(image);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        images = (BufferedImage[]) loaded.toArray(new BufferedImage[loaded.size()]);

        addComponentListener(new ResizeListener(this, null));
        addMouseWheelListener(new WheelListener(this, null));
        addKeyListener(new KeyPressListener(this, null));
        setFocusable(true);

        fadeTimer = new Timer(40, new FadeListener(this, null));
        fadeTimer.start();
    }

    /** Places the steps in as many columns as the width holds. */
    private void layoutSteps() {
        columns = Math.max(1, getWidth() / CELL);
        Step[] laid = new Step[images.length];
        for (int i = 0; i < images.length; i++) {
            int column = i % columns;
            int row = i / columns;
            laid[i] = new Step(this, i, column * CELL + GAP, row * CELL + GAP,
                    column, row, 0.0D, i, null);
        }
        Arrays.sort(laid);
        steps = laid;
        relayout = false;
    }

    private int rowTop(int stepIndex) {
        return stepIndex / columns * CELL;
    }

    /** Scrolls by the given number of rows. */
    private void scrollRows(int rows) {
        if (images.length == 0 || (scrollTimer != null && scrollTimer.isRunning())) {
            return;
        }
        int target = index + rows * columns;
        target = Math.max(0, Math.min(images.length - 1, target));
        target -= target % columns;
        if (target == index) {
            return;
        }
        Step step = new Step(this, target, 0, 0, target % columns, target / columns,
                rowTop(target) - rowTop(index), target, null);
        scrollTimer = new Timer(20, new AnimationTimer(this, step, null));
        scrollTimer.start();
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (relayout || steps == null) {
            layoutSteps();
        }
        Graphics2D g2d = (Graphics2D) g.create();
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                Math.max(0.0f, Math.min(1.0f, alpha))));
        int top = rowTop(index) - (int) offset;
        int size = CELL - 2 * GAP;
        for (int i = 0; i < steps.length; i++) {
            BufferedImage image = images[steps[i].getIndex()];
            int y = steps[i].getIntY() - top;
            if (y + size < 0 || y > getHeight()) {
                continue;
            }
            double scale = Math.min((double) size / image.getWidth(),
                    (double) size / image.getHeight());
            int w = (int) (image.getWidth() * scale);
            int h = (int) (image.getHeight() * scale);
            g2d.drawImage(image, steps[i].getIntX() + (size - w) / 2,
                    y + (size - h) / 2, w, h, null);
        }
        g2d.dispose();
    }

    static void _1_5(_18 owner, float alpha) {
        owner.alpha = alpha;
    }

    static float _5_2(_18 owner) {
        return owner.alpha;
    }

    static void _0_17(_18 owner, double offset) {
        owner.offset = offset;
        owner.repaint();
    }

    static void _1_7(_18 owner, int index) {
        owner.index = index;
    }

    static void _0_11(_18 owner, float fadeIn) {
        owner.fadeIn = fadeIn;
    }

    static float _0_12(_18 owner) {
        return owner.fadeIn;
    }

    static Timer _1_6(_18 owner) {
        return owner.fadeTimer;
    }

    static Timer _2_5(_18 owner) {
        return owner.scrollTimer;
    }

    static Step[] _3_4(_18 owner) {
        return owner.steps;
    }

    static void _0_16(_18 owner, boolean relayout) {
        owner.relayout = relayout;
    }

    static void _0_13(_18 owner, int rows) {
        owner.scrollRows(rows);
    }
}
