/*
 * Refreshes the owner's button states once a table selection change settles. Events still flagged
 * as adjusting, such as during a mouse drag, are ignored, so updateButtons runs once per finished
 * change.
 */
package org._0._0._1._5;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class TableSelectionListener implements ListSelectionListener {
	private final TablePanel owner;

	TableSelectionListener(final TablePanel owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void valueChanged(final ListSelectionEvent listSelectionEvent) {
		if (listSelectionEvent.getValueIsAdjusting()) {
			return;
		}
		TablePanel.updateButtonsOf(this.owner);
	}
}
