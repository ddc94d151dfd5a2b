/*
 * On each change event, copies whether the _0_8 component is selected onto the enabled state of
 * both _1_4 and _2_2, so the two are always enabled or disabled together.
 */
package org._0._6._5._0._1._6;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class SelectionEnabledListener implements ChangeListener {
	/**
	 * Creates a new instance of SelectionEnabledListener
	 */
	SelectionEnabledListener(_7 owner) {
		this.owner = owner;
	}

	private final _7 owner;

	public void stateChanged(ChangeEvent event) {
		_7._1_4(owner).setEnabled(_7._0_8(owner)
				.isSelected());
		_7._2_2(owner).setEnabled(_7._0_8(owner)
				.isSelected());
	}
}
