/*
 * Keeps panel _10's press point current: set on press, null on release. DragMotionListener
 * subtracts this offset when it moves the window.
 */
package org._0._6._5._4._6;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class DragPressListener extends MouseAdapter {
	private final _10 owner;

	DragPressListener(_10 panel) {
		super();
		owner = panel;
	}

	public void mousePressed(MouseEvent e) {
		_10.setDragPoint(owner, e.getPoint());
	}

	public void mouseReleased(MouseEvent e) {
		_10.setDragPoint(owner, null);
	}
}
