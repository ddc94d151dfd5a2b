/*
 * Handles each action event by calling the static describe of org._0._12._3, whatever the event's
 * source or command.
 */
package org._0._0._0._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ButtonListener implements ActionListener {
	private final _7 owner;
	
	ButtonListener(final _7 owner) {
		this.owner = owner;
	}
	
	public void actionPerformed(final ActionEvent e) {
		org._0._12._3.describe();
	}
}
