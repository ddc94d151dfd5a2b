/*
 * On each change event, enables _5_2 while _4_2 is selected, and applies the same to _3_2 only
 * when readOnly is 0.
 */
package org._0._6._5._0._1._6;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class ToggleEnabledListener implements ChangeListener {
	/**
	 * Creates a new instance of ToggleEnabledListener
	 */
	ToggleEnabledListener(_7 owner) {
		this.owner = owner;
	}

	private final _7 owner;

	public void stateChanged(ChangeEvent event) {
		if (_10.readOnly == 0) {
			// _3_2 may be null, and then it is skipped.
			if (_7._3_2(owner) != null) {
				_7._3_2(owner).setEnabled(_7._4_2(owner)
						.isSelected());
			}
		}
		_7._5_2(owner).setEnabled(_7._4_2(owner)
				.isSelected());
	}
}
