package org._0._0._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** A button of the options window: stores the settings and closes the window. */
class _6 implements ActionListener {
	private final _9 frame;

	_6(_9 frame) {
		this.frame = frame;
	}

	public void actionPerformed(ActionEvent event) {
		_9.refreshViews(frame);
		frame.dispose();
	}
}
