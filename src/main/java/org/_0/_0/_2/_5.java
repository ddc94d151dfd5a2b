package org._0._0._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** A button of the options window: flips the option of the toggle button. */
class _5 implements ActionListener {
	private final _9 frame;

	_5(_9 frame) {
		this.frame = frame;
	}

	public void actionPerformed(ActionEvent event) {
		_9.toggleOption(frame);
	}
}
