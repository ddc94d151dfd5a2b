package org._0._6._5._0._0;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * The listener for the tree view.
 */
class TreeSelectionHandler implements TreeSelectionListener {
    private final AbstractTreePanel owner;

    /**
     * Constructs a new listener for the tree view.
     */
    TreeSelectionHandler(
            final AbstractTreePanel owner) {

        this.owner = owner;
    }

    /**
     * The tree selection has been changed. All we need to do is 
     * invoke the {@link AbstractTreePanel#_15_2} method.
     */
    public void valueChanged(final TreeSelectionEvent event) {
        owner._15_2();
    }
}
