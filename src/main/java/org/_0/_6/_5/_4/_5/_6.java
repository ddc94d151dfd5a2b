/*
 * Closes dialog _44 on any mouse click by disposing it, ignoring where or how the click happened.
 */
package org._0._6._5._4._5;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class _6 extends MouseAdapter {
	private final _44 owner;

	_6(_44 dialog) {
		super();
		owner = dialog;
	}

	public void mouseClicked(MouseEvent e) {
		owner.dispose();
	}
}
