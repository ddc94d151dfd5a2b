/*
 * Shows one shared borderless window with a bordered text label centered on screen, and hides it
 * when its Swing timer fires or the label is clicked. Every show call reuses the single static
 * instance, which replaces the text and reschedules the timer.
 */
package org._0._6._0._6;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.Timer;

public class TipWindow {
    public static int mode;
    private static TipWindow instance = new TipWindow();
    private JLabel label;
    private JWindow window;
    private Timer timer;

    static void hideWindow(TipWindow tip) {
        tip.hide();
    }

    private void display(String text, int delay) {
        // Both delays are set so that the first firing, which hides the window, comes after delay
        // milliseconds.
        this.timer.setInitialDelay(delay);
        this.timer.setDelay(delay);
        this.label.setText(text);
        // Packing before centering sizes the window to fit the new text.
        this.window.pack();
        this.window.setLocationRelativeTo(null);
        this.window.setVisible(true);
        // Restart the timer so the window stays up for the full delay
        if (mode == 0) {
            if (this.timer.isRunning()) {
                this.timer.stop();
            }
        }
        this.timer.start();
    }

    private void hide() {
        this.timer.stop();
        this.window.setVisible(false);
    }

    public static void show(String text, int delay) {
        TipWindow.instance.display(text, delay);
    }

    private TipWindow() {
        super();
        this.label = new JLabel();
        this.label.setBorder(BorderFactory.createEtchedBorder());
        this.label.addMouseListener(new TipMouseListener(this));
        this.window = new JWindow();
        this.window.getContentPane().add(this.label);
        this.timer = new Timer(1000, new TipTimerListener(this));
    }
}
