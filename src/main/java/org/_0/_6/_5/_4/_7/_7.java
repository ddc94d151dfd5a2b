package org._0._6._5._4._7;

import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The tab that gathers the file transfer panels, one below the other.
 */
public class _7 extends JPanel {

    private final JScrollPane scroller;

    public _7() {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        scroller = new JScrollPane(this);
    }

    /**
     * Adds a transfer panel at the end.
     */
    public void _0_2(_4 panel) {
        add(panel);
        _0_3();
    }

    /**
     * Removes a transfer panel.
     */
    public void _1_2(_3 panel) {
        remove(panel);
        _0_3();
    }

    /**
     * The component shown as the tab.
     */
    public Component _1_3() {
        return scroller;
    }

    /**
     * Lays the panels out again after a change.
     */
    public void _0_3() {
        revalidate();
        repaint();
    }
}
