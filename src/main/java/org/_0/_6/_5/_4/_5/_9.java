/*
 * Disposes dialog _46 on any mouse click, without calling _5_2 first as _8 does.
 */
package org._0._6._5._4._5;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class _9 extends MouseAdapter {
	private final _46 owner;

	_9(_46 dialog) {
		super();
		owner = dialog;
	}

	public void mouseClicked(MouseEvent e) {
		owner.dispose();
	}
}
