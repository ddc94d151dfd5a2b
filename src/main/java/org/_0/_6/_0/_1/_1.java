package org._0._6._0._1;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class _1 extends WindowAdapter {

	private final _8 owner;

	_1(_8 owner) {
		this.owner = owner;
	}

	// overrides WindowAdapter.windowClosing
	public void windowClosing(WindowEvent e) {
		owner._2_2();
	}
}
