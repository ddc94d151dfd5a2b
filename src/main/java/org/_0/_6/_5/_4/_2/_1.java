package org._0._6._5._4._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener that interrupts and clears the owner's worker thread, then notifies the owner.
 */
class _1 implements ActionListener {
	private final _9 owner;

	_1(_9 owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		_9._0_5(this.owner).interrupt();
		_9._0_6(this.owner, null);
		_9._1_3(this.owner)._11_2();
	}
}
