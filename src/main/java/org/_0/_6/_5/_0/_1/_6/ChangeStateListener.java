/*
 * On each change event, enables the _1_4 component only while the _0_8 component's _4_2 is true,
 * then may pass false to _1_5 on one of the two.
 */
package org._0._6._5._0._1._6;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org._1._0._1._13;

class ChangeStateListener implements ChangeListener {
	/**
	 * Creates a new instance of ChangeStateListener
	 */
	ChangeStateListener(_9 owner) {
		this.owner = owner;

	}

	private final _9 owner;

	public void stateChanged(ChangeEvent event) {
		_9._1_4(owner).setEnabled(_9
				._0_8(owner)._4_2());

		_13 checkBox = _9
				._0_8(owner);
		// With readOnly 0, _1_5(false) reaches _1_4 only when _4_2 is false, and nothing happens
		// when it is true; any other readOnly value always sends it to _0_8.
		if (_10.readOnly == 0) {
			if (!checkBox._4_2()) {
				checkBox = _9._1_4(owner);
			} else {
				return;
			}
		}
		checkBox._1_5(false);
	}
}
