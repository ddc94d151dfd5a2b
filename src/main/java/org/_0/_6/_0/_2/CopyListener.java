package org._0._6._0._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * <code>CopyListener</code> copies the currently selected text (if applicable)
 * to the clipboard.
 *
 */
class CopyListener implements ActionListener {
    /**
     * ContextMenu parent.
     */
    private final ContextMenu menu;

    /**
     * Creates a copy listener.
     *
     * @param parent context menu parent
     */
    CopyListener(final ContextMenu parent) {
        menu = parent;
    }

    /**
     * Called when a copy event is about to take place.
     *
     * @param ae event (not used)
     */
    public void actionPerformed(final ActionEvent ae) {
        org._1._3._4._0_2(menu._1_2().getSelectedText());
    }
}
