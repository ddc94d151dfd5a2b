package org._0._6._5._4;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * Lays the contact list out again when its vertical scroll bar comes or goes, since the width
 * left for the entries changes.
 */
class _12 extends ComponentAdapter {

	private final _23 owner;

	_12(_23 owner) {
		this.owner = owner;
	}

	public void componentShown(ComponentEvent e) {
		refresh();
	}

	public void componentHidden(ComponentEvent e) {
		refresh();
	}

	private void refresh() {
		if (owner._8_2 != null) {
			owner._8_2._15_2();
		}
	}
}
