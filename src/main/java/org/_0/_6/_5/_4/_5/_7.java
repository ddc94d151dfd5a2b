/*
 * Stores the press point on panel _18 through _18._0_8 and resets it to null on release. The point
 * is therefore set only between a press and its release.
 */
package org._0._6._5._4._5;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class _7 extends MouseAdapter {
	private final _18 owner;

	_7(_18 panel) {
		super();
		owner = panel;
	}

	public void mousePressed(MouseEvent e) {
		_18._0_8(owner, e.getPoint());
	}

	public void mouseReleased(MouseEvent e) {
		_18._0_8(owner, null);
	}
}
