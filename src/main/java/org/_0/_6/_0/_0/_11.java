package org._0._6._0._0;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class _11 implements ChangeListener {
	private final _16 owner;
	
	_11(_16 owner) {
		this.owner = owner;
	}

	@Override
	public void stateChanged(ChangeEvent e) {
		owner._10_2();
	}

}
