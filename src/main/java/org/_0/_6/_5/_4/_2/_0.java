package org._0._6._5._4._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener that interrupts and cancels the owner's worker thread and clears it.
 */
class _0 implements ActionListener {
	private final _9 owner;

	_0(_9 owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		_9._0_5(this.owner).interrupt();
		_9._0_5(this.owner).cancel();
		_9._0_6(this.owner, null);
	}
}
