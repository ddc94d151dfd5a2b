package org._0._6._5._4;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Switches the account to one of the user's own status entries, chosen in the status menu.
 */
class _14 implements ActionListener {

	private final _22 owner;

	private final org._0._5._3 extension;

	_14(_22 owner, org._0._5._3 extension) {
		this.owner = owner;
		this.extension = extension;
	}

	public void actionPerformed(ActionEvent e) {
		_22._0_9(owner)._0_13(extension);
	}
}
