/*
 * Splash window that reads its image and layout settings, shows itself centred, and keeps a capped
 * list of status lines plus an optional progress bar. The constructor runs loadConfig before
 * buildUi because buildUi checks showProgress; it sizes and shows the window only when an image
 * loaded. addMessage and replaceMessage advance the bar and change the lines, which SplashCanvas
 * reads through the static accessors when repainting. scheduleDispose closes the window from a
 * WindowCloser thread once _4._2_2 is visible.
 */
package org._0._4;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

import org._0._11._3;
import org._0._5._5;
import org._0._7._6;
import org._0._7._7;
import org._1._13._0;
import org._1._3._8;
import org._1._8._1;

public class SplashWindow extends Window {

    private _0 splashImage;
    private JComponent canvas;
    private JProgressBar progressBar;
    private BufferedImage background;
    private Point offset;
    private Color textColor;
    private int maxLines;
    private boolean showProgress;
    /**
     * When set, the area behind the window is grabbed before it is shown, so the canvas can paint
     * it under the splash image.
     */
    private boolean captureBackground;
    private ArrayList lines;

    public SplashWindow() {
        // java.awt.Window needs an owner frame; a fresh Frame that is never shown fills that role.
        super(new Frame());
        splashImage = null;
        lines = new ArrayList();
        loadConfig();
        buildUi();
        if (splashImage == null) {
            return;
        }
        // Height grows by 12 pixels when the bar is shown, matching its preferred height; a
        // 400x300 image gives a 400x312 window.
        setSize(splashImage.getWidth(), splashImage.getHeight() + (showProgress ? 12 : 0));
        setLocationRelativeTo(null);
        if (captureBackground) {
            Rectangle rect = new Rectangle();
            rect.width = splashImage.getWidth();
            rect.height = splashImage.getHeight() + (showProgress ? 12 : 0);
            // The capture rectangle sits at half the gap between _8._1_2 or _8._0_2 and the window
            // size; with 1000 and a width of 400, x is (1000-400)/2 = 300.
            rect.x = (_8._1_2 - rect.width) / 2;
            rect.y = (_8._0_2 - rect.height) / 2;
            background = _7.capture(rect);
        }
        setVisible(true);
        _3._2_2("" + decode("") + org._0._9._22.format(System.currentTimeMillis() - org._0._3._0._0_2));
    }

    public void scheduleDispose() {
        // Disposing from a separate thread lets the caller go on while WindowCloser polls every
        // 100 ms.
        Thread schedule = new WindowCloser(this);
        schedule.start();
    }

    private void buildUi() {
        JPanel panel = new JPanel(new BorderLayout());
        canvas = new SplashCanvas(this);
        canvas.setOpaque(false);
        canvas.setBorder(BorderFactory.createEtchedBorder());
        canvas.addMouseListener(new DisposeOnClick(this));
        panel.add(canvas, decode(""));
        progressBar = new JProgressBar();
        progressBar.setPreferredSize(new Dimension(100, 12));
        // The bar is always created because advanceProgress reads and sets its value, but it joins
        // the panel only when showProgress is set.
        if (showProgress) {
            panel.add(progressBar, decode(""));
        }
        add(panel);
    }

    /**
     * A non-default image name is tried with two suffixes and then falls back to a fixed file; the
     * default case lets _1._0_9 choose between two directories. The chosen file's path also
     * locates the config that supplies offset, text color, line cap and the two flags.
     */
    private void loadConfig() {
        String imageName = org._0._3._0._9_2.getProperty(
            decode(""),
            decode(""));
        boolean isDefault = imageName.equalsIgnoreCase(decode(""));
        File imageFile = null;
        if (!isDefault) {
            imageFile = new File(_6._1_2(decode("")), imageName + decode(""));
            // Each candidate is checked with exists(), so the first existing one wins; the last is
            // used even if it is missing.
            if (!imageFile.exists()) {
                imageFile = new File(_6._1_2(decode("")), imageName + decode(""));
            }
            if (!imageFile.exists()) {
                imageFile = new File(_6._1_2(decode("")), decode(""));
            }
        } else {
            File[] files = {
                _6._1_2(decode("")),
                _6._1_2(decode(""))
            };
            imageFile = _1._0_9(files, null);
        }
        try {
            org._1._3._0._0 config = org._1._3._0._0._4_3(new String(org._1._3._1._1._0_7(imageFile, decode(""))), "");
            splashImage = _5._1_3(imageFile.toString() + decode(""));
            offset = new Point(config._2_3(""), config._2_3(""));
            textColor = config._4_2(decode(""));
            maxLines = config._2_3(decode(""));
            showProgress = config._0_2(decode(""));
            captureBackground = config._0_2(decode(""));
        } catch (Exception ex) {
            org._1._6._0._1_2(
                decode(""),
                ex);
        }
    }

    /**
     * Makes room once the list holds maxLines entries; with maxLines 5 and five lines, one is
     * removed so the add brings it back to five. If the first line passes the startsWith check and
     * maxLines exceeds 1, the second line goes instead, keeping the first in place.
     */
    private void trimLines() {
        if (lines.size() < maxLines) {
            return;
        }
        if (((String) lines.get(0)).startsWith("") && maxLines > 1) {
            lines.remove(1);
        } else
        {
            lines.remove(0);
        }
    }

    /**
     * Null or empty text adds no line, but the bar still advances and the console line is still
     * printed.
     */
    public void addMessage(int progress, String text) {
        advanceProgress(progress);
        addLine(text);
        System.out.println("" + progressBar.getValue() + decode("") + text);
    }

    /**
     * Overwrites the newest line instead of appending, so repeated calls update one status line in
     * place; no trimming is needed because the count grows only from an empty list.
     */
    public void replaceMessage(int progress, String text) {
        advanceProgress(progress);
        System.out.println("" + progressBar.getValue() + decode("") + text);
        if (text != null) {
            if (lines.isEmpty()) {
                lines.add(text);
            } else
            {
                lines.set(lines.size() - 1, text);
            }
        }
        canvas.repaint();
    }

    private void addLine(String text) {
        trimLines();
        if (text != null && text.length() != 0) {
            lines.add(text);
        }
        canvas.repaint();
    }

    /**
     * The argument is an increment on the current value, capped at 100; 70 plus 45 sets 100.
     */
    private void advanceProgress(int progress) {
        progress += progressBar.getValue();
        if (progress > 100) {
            progress = 100;
        }
        progressBar.setValue(progress);
    }

    // XORs each character with a repeating five-value key
    private static String decode(String s) {
        char cached[] = s.toCharArray();
        int length = cached.length;
        int cursor = 0;
        do {
            char c = cached[cursor];
            char replacement;
            int offset = cursor % 5;
            switch (offset) {
              case 0:
                replacement = 71;
                break;

              case 1:
                replacement = 28;
                break;

              case 2:
                replacement = 120;
                break;

              case 3:
                replacement = 15;
                break;

              default:
                replacement = 28;
                break;
            }
            cached[cursor] = (char) (c ^ replacement);
            cursor++;
        }
        while (cursor < length);
        return new String(cached);
    }

    /**
     * These accessors give SplashCanvas the private fields themselves, so repaints see lines added
     * after construction.
     */
    static BufferedImage backgroundOf(SplashWindow ref) { return ref.background; }
    static _0 imageOf(SplashWindow ref) { return ref.splashImage; }
    static ArrayList linesOf(SplashWindow ref) { return ref.lines; }
    static Color textColorOf(SplashWindow ref) { return ref.textColor; }
    static Point offsetOf(SplashWindow ref) { return ref.offset; }

    // Older names of these methods.
    public void _0_2() { scheduleDispose(); }
    public void _0_3(int progress, String text) { addMessage(progress, text); }
    public void _1_3(int progress, String text) { replaceMessage(progress, text); }
}
