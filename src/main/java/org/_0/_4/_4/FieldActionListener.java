package org._0._4._4;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A <code>FieldActionListener</code> is notified if the user confirms
 * the given password by pressing the 'return' key.
 */
class FieldActionListener implements ActionListener {

	// panel whose password is confirmed
	private final _6 panel;


	/**
	 * Creates a new user return key listener that belongs to
	 * <code>settings</code>.
	 */
	FieldActionListener(_6 settings) {
		this.panel = settings;
	}


  /**
   * Called when the user presses the 'return' key; no action is taken.
   */
	public void actionPerformed(ActionEvent e) {
	}

}
