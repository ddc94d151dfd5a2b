package org._0._0._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** A button of the options window: closes the window without storing. */
class _8 implements ActionListener {
	private final _9 frame;

	_8(_9 frame) {
		this.frame = frame;
	}

	public void actionPerformed(ActionEvent event) {
		frame.dispose();
	}
}
