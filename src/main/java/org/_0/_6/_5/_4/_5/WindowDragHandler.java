package org._0._6._5._4._5;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class WindowDragHandler extends MouseMotionAdapter
{

    private final ResultPopup popup;

    WindowDragHandler(ResultPopup popup)
    {
        this.popup = popup;
    }

    public void mouseDragged(MouseEvent e)
    {
        Point loc = ResultPopup.getTextPane(popup).getLocationOnScreen();
        Point dest = new Point(loc.x + e.getX(), loc.y + e.getY());
        dest.x -= ResultPopup.getDragOffset(popup).x;
        dest.y -= ResultPopup.getDragOffset(popup).y;
        ResultPopup.getWindow(popup).setLocation(dest);
    }
}
