package org._0._0._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** A button of the options window: shows the account settings pages with their toolbar. */
class _3 implements ActionListener {
	private final _9 frame;

	_3(_9 frame) {
		this.frame = frame;
	}

	public void actionPerformed(ActionEvent event) {
		frame._5_2();
	}
}
