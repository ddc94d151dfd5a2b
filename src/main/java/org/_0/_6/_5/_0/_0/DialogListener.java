package org._0._6._5._0._0;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * The mouse handler for the format dialog button.
 */
class DialogListener extends MouseAdapter {
    private final AbstractTreePanel owner;

    /**
     * Constructs a new mouse listener for the format dialog button.
     */
    DialogListener(
            final AbstractTreePanel owner) {

        this.owner = owner;
    }

    /**
     * The mouse handler creates and displays the dialog box.
     */
    public void mouseClicked(final MouseEvent event) {
        new FormatDialog(this, AbstractTreePanel.keyOf(owner)).show();
    }

    /**
     * Returns the parent tree panel.
     *
     * @return The parent tree panel.
     */
    static AbstractTreePanel ownerOf(
            final DialogListener listener) {

        return listener.owner;
    }
}
