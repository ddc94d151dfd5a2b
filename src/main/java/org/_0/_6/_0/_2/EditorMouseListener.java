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
    private final _18 owner;

    /**
     * Creates editor mouse listener.
     *
     * @param parent editor panel parent
     */
    EditorMouseListener(final _18 parent) {
        owner = parent;
    }

    /**
     * Invoked when a mouse button has been pressed on a component.
     *
     * @param e mouse event
     */
    public void mousePressed(final MouseEvent e) {
        if (e.getButton() == MouseEvent.BUTTON3) {
            ContextMenu contextMenu = _18.getContextMenu(owner);
            if (!_17.flag) {
                if (contextMenu == null) {
                    _18.setContextMenu(owner, new ContextMenu(owner));
                }
                contextMenu = _18.getContextMenu(owner);
            }
            org._1._1._6._2._0_21(contextMenu._0_2(), e);
        }
    }
}
