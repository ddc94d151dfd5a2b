package org._0._0._1._5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FirstButtonListener implements ActionListener {
	private final _12 owner;

	FirstButtonListener(final _12 owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		final org._0._8._2 entry = _12.selectedEntryOf(this.owner);
		org._0._8._2 target = entry;
		if (_12.flag == 0) {
			if (target == null) {
				return;
			}
			target = entry;
		}
		target._6_2();
		_12.updateButtonsOf(this.owner);
	}
}
