/*
 * Keeps the settings panel's value field in step with the radio choice. On any item change it
 * reads the primary radio and, with TablePanel.flag at 0, enables the field only while the primary
 * radio is not selected.
 */
package org._0._0._1._5;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class PrimaryRadioListener implements ItemListener {
	private final SettingsPanel owner;

	PrimaryRadioListener(final SettingsPanel owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(final ItemEvent e) {
		final org._0._0.PathPanel field = SettingsPanel.valueFieldOf(this.owner);
		final boolean selected = SettingsPanel.primaryRadioOf(this.owner).isSelected();
		final int flag = TablePanel.flag;
		boolean enabled = selected;
		if (flag == 0) {
			enabled = !selected;
		}
		field.setEnabled(enabled);
	}
}
