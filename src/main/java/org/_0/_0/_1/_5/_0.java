package org._0._0._1._5;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class _0 implements ItemListener {
	private final _9 owner;

	_0(final _9 owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(final ItemEvent e) {
		final org._0._0.PathPanel field = _9._1_4(this.owner);
		final boolean selected = _9._0_8(this.owner).isSelected();
		final int flag = TablePanel.flag;
		boolean enabled = selected;
		if (flag == 0) {
			enabled = !selected;
		}
		field.setEnabled(enabled);
	}
}
