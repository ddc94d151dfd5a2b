package org._0._0._1._5;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class TableSelectionListener implements ListSelectionListener {
	private final _12 owner;

	TableSelectionListener(final _12 owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void valueChanged(final ListSelectionEvent listSelectionEvent) {
		if (listSelectionEvent.getValueIsAdjusting()) {
			return;
		}
		_12.updateButtonsOf(this.owner);
	}
}
