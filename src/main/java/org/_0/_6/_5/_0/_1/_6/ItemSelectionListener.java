/*
 * On any item event, calls _0_8 and then _1_4 on the owner, and only after both passes the current
 * selected index of _2_3 to _0_9.
 */
package org._0._6._5._0._1._6;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ItemSelectionListener implements ItemListener {
	/**
	 * Creates a new instance of ItemSelectionListener
	 */
	ItemSelectionListener(_8 owner) {
		this.owner = owner;
	}

	private final _8 owner;

	public void itemStateChanged(ItemEvent event) {
		_8._0_8(owner);
		_8._1_4(owner);

		_8._0_9(owner,
				_8._2_3(owner).getSelectedIndex());
	}
}
