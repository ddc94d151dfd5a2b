/*
 * Handles the fourth button by passing the click event to the selected entry's showSettings. With
 * TablePanel.flag at 0 it returns early when no row is selected, and it never refreshes the button
 * states.
 */
package org._0._0._1._5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FourthButtonListener implements ActionListener {
	private final TablePanel owner;

	FourthButtonListener(final TablePanel owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void actionPerformed(final ActionEvent actionEvent) {
		final org._0._8._2 entry = TablePanel.selectedEntryOf(this.owner);
		org._0._8._2 target = entry;
		if (TablePanel.flag == 0) {
			if (target == null) {
				return;
			}
			target = entry;
		}
		target.showSettings(actionEvent);
	}
}
