package org._0._6._0._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * <code>CutListener</code> copies the currently selected text (if applicable)
 * to the clipboard and removes it from the text pane.
 *
 */
class CutListener implements ActionListener {
    /**
     * ContextMenu parent.
     */
    private final ContextMenu menu;

    /**
     * Creates a cut listener.
     *
     * @param parent context menu parent
     */
    CutListener(final ContextMenu parent) {
        menu = parent;
    }

    /**
     * Cuts the selected text.
     *
     * @param ae event (not used)
     */
    public void actionPerformed(final ActionEvent ae) {
        org._1._3._4._0_2(menu._1_2().getSelectedText());
        menu._1_2().replaceSelection("");
    }
}
