/*
 * Action listener that calls save on its settings object each time it fires, ignoring the event
 * itself.
 */
package org._0._6._5._4._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener that applies the entered settings.
 */
class SaveButtonListener implements ActionListener {
	private final _11 settings;

	SaveButtonListener(_11 settings) {
		this.settings = settings;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		settings.save();
	}
}
