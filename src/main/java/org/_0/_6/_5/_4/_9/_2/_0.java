package org._0._6._5._4._9._2;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Clicks on the viewer's buttons: the close button closes the viewer, the detach button moves it
 * into a window of its own.
 */
class _0 extends MouseAdapter {

    private final _9 viewer;

    _0(_9 viewer) {
        this.viewer = viewer;
    }

    public void mouseClicked(MouseEvent e) {
        if (_9.isTopHovered(viewer)) {
            viewer._14_2();
        } else if (_9.isBottomHovered(viewer) && viewer._1_2()) {
            viewer._0_3();
        }
    }

    public void mouseExited(MouseEvent e) {
        _9.setTopHovered(viewer, false);
        _9.setBottomHovered(viewer, false);
        viewer.repaint();
    }
}
