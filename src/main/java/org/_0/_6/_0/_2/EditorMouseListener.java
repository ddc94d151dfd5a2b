package org._0._6._0._2;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * <code>EditorMouseListener</code> displays an editor context menu upon right-clicking.
 *
 */
class EditorMouseListener extends MouseAdapter {
    /**
     * EditorPanel parent.
     */
    private final EditorPanel owner;

    /**
     * Creates editor mouse listener.
     *
     * @param parent editor panel parent
     */
    EditorMouseListener(final EditorPanel parent) {
        owner = parent;
    }

    /**
     * Invoked when a mouse button has been pressed on a component.
     *
     * @param e mouse event
     */
    public void mousePressed(final MouseEvent e) {
        if (e.getButton() == MouseEvent.BUTTON3) {
            ContextMenu contextMenu = EditorPanel.getContextMenu(owner);
            if (!_17._7_2) {
                if (contextMenu == null) {
                    EditorPanel.setContextMenu(owner, new ContextMenu(owner));
                }
                contextMenu = EditorPanel.getContextMenu(owner);
            }
            org._1._1._6._2._0_21(contextMenu._0_2(), e);
        }
    }
}
