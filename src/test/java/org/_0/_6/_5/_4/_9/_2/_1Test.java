package org._0._6._5._4._9._2;

import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;

import org.junit.Test;

public class _1Test {

    @Test
    public void tracksWhichButtonTheMouseIsOver() {
        _3 viewer = new _3();
        viewer.setSize(200, 100);
        _1 tracker = new _1(viewer);
        assertEquals("true false", hover(viewer, tracker, 190, 5));
        assertEquals("false true", hover(viewer, tracker, 160, 5));
        assertEquals("false false", hover(viewer, tracker, 160, 40));
    }

    private static String hover(_9 viewer, _1 tracker, int x, int y) {
        tracker.mouseMoved(new MouseEvent(viewer, MouseEvent.MOUSE_MOVED, 0L, 0, x, y, 0, false));
        return _9.isTopHovered(viewer) + " " + _9.isBottomHovered(viewer);
    }
}
