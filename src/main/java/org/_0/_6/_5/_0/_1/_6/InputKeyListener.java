package org._0._6._5._0._1._6;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class InputKeyListener extends KeyAdapter {
	/**
	 * Creates a new instance of InputKeyListener
	 */
	InputKeyListener(_10 owner) {
		this.owner = owner;
	}

	private final _10 owner;

	/**
	 * @param e Update key change
	 */
	public void keyReleased(KeyEvent e) {
		owner.refreshOutput();
	}
}
