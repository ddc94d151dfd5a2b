package org._0._6._5._4._9._2;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

/**
 * Tracks whether the mouse is over one of the viewer's buttons, so they are drawn pressed.
 */
class _1 extends MouseMotionAdapter {

    private final _9 viewer;

    _1(_9 viewer) {
        this.viewer = viewer;
    }

    public void mouseMoved(MouseEvent e) {
        int x = e.getX();
        int y = e.getY();
        int w = viewer.getWidth();
        boolean top = y < 24 && x >= w - 24;
        boolean bottom = y < 24 && x >= w - 48 && x < w - 24;
        if (top != _9.isTopHovered(viewer) || bottom != _9.isBottomHovered(viewer)) {
            _9.setTopHovered(viewer, top);
            _9.setBottomHovered(viewer, bottom);
            viewer.repaint();
        }
    }
}
