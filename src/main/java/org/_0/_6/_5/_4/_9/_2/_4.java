package org._0._6._5._4._9._2;

/**
 * Repaints the viewer each time its feed has a new frame.
 */
class _4 implements _5 {

    private final _9 viewer;

    _4(_9 viewer) {
        this.viewer = viewer;
    }

    public void _0_2() {
        viewer.repaint();
    }
}
