package org._0._6._0._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * <code>PasteListener</code> replaces the currently selected text with text from the clipboard.
 *
 */
class PasteListener implements ActionListener {
    /**
     * ContextMenu parent.
     */
    private final ContextMenu menu;

    /**
     * Creates a paste listener.
     *
     * @param parent context menu parent
     */
    PasteListener(final ContextMenu parent) {
        menu = parent;
    }

    /**
     * Pastes the appropriate text into the text pane.
     *
     * @param e event (not used)
     */
    public void actionPerformed(final ActionEvent e) {
        menu._1_2().replaceSelection(org._1._3._4._0_3());
    }
}
