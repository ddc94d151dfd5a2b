/*
 * Moves panel _10's window while the mouse is dragged, keeping the point first pressed under the
 * cursor. Drags do nothing while the panel is inline.
 */
package org._0._6._5._4._6;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class DragMotionListener extends MouseMotionAdapter {
	private final _10 owner;

	DragMotionListener(_10 panel) {
		super();
		owner = panel;
	}

	public void mouseDragged(MouseEvent e) {
		if (owner.isInline())
			return;
		Component c = e.getComponent();

		Point p = c.getLocationOnScreen();

		// The cursor's screen position is the component's screen origin plus the event offset.
		// Subtracting the stored press point gives the new window origin. Example: component at
		// (100,200), event at (30,10), press point (30,10), so the window stays at (100,200) with
		// no jump.
		p = new Point(p.x + e.getX(), p.y + e.getY());
		p.x -= _10.getDragPoint(owner).x;
		p.y -= _10.getDragPoint(owner).y;
		owner.moveWindow(p);
	}
}
