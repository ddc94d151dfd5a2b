package org._0._6._5._4._9;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * Shows, once a second, the receiving rate of the test tool's viewer in its status line.
 */
class _4 implements Runnable {

    private final _9 panel;

    private final JLabel label;

    _4(_9 panel, JLabel label) {
        this.panel = panel;
        this.label = label;
    }

    /**
     * Starts updating the status line.
     */
    void _9_2() {
        Thread t = new Thread(this);
        t.setDaemon(true);
        t.setPriority(Thread.MIN_PRIORITY);
        t.start();
    }

    public void run() {
        while (true) {
            final org._0._6._5._4._9._2._6 feed = panel.rightPanel == null ? null : panel.rightPanel.getFeed();
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    label.setText(feed == null ? "" : feed.getRateText());
                }
            });
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
