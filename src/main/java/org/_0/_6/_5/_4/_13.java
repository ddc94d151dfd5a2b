package org._0._6._5._4;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Filters the contact list as the user types into the filter field; Escape closes the field.
 */
class _13 extends KeyAdapter {

	private final _23 owner;

	_13(_23 owner) {
		this.owner = owner;
	}

	public void keyReleased(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
			_23._0_7(owner).setText("");
			owner._8_2();
		} else if (owner._8_2 != null) {
			owner._8_2._15_2();
		}
	}
}
