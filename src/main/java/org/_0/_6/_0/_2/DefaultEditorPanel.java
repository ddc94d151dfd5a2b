package org._0._6._0._2;

import java.awt.Color;

/**
 * <code>DefaultEditorPanel</code> provides a default editor panel.
 *
 */
class DefaultEditorPanel extends _18 {

    /**
     * Creates default editor panel.
     *
     * @param userListPanel user list panel
     */
    DefaultEditorPanel(final org._0._6._4._5 userListPanel) {
        super(userListPanel);
    }

    /**
     * Returns black.
     *
     * @return {@link Color#black}
     */
    public Color _20_2() {
        return Color.black;
    }

    /**
     * Always returns true.
     *
     * @return true
     */
    public boolean _11_2() {
        return true;
    }
}
