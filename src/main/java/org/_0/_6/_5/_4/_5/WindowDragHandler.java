/*
 * Moves a _18 popup's window so that it follows the mouse while the pointer is dragged over the
 * popup's text pane.
 */
package org._0._6._5._4._5;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class WindowDragHandler extends MouseMotionAdapter
{

    private final _18 popup;

    WindowDragHandler(_18 popup)
    {
        this.popup = popup;
    }

    public void mouseDragged(MouseEvent e)
    {
        Point loc = _18.getTextPane(popup).getLocationOnScreen();
        // Event coordinates are relative to the pane, so adding the pane's screen location gives
        // the pointer's screen position. Subtracting the drag offset keeps the grab point under
        // the pointer, so with the pane at (100,50), the event at (10,5) and an offset of (10,5),
        // the window moves to (100,50).
        Point dest = new Point(loc.x + e.getX(), loc.y + e.getY());
        dest.x -= _18.getDragOffset(popup).x;
        dest.y -= _18.getDragOffset(popup).y;
        _18.getWindow(popup).setLocation(dest);
    }
}
