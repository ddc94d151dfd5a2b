package org._0._0._1._5;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class PrimaryRadioListener implements ItemListener {
	private final _11 owner;

	PrimaryRadioListener(final _11 owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(final ItemEvent e) {
		final org._0._0._11 field = _11.valueFieldOf(this.owner);
		final boolean selected = _11.primaryRadioOf(this.owner).isSelected();
		final int flag = TablePanel.flag;
		boolean enabled = selected;
		if (flag == 0) {
			enabled = !selected;
		}
		field.setEnabled(enabled);
	}
}
