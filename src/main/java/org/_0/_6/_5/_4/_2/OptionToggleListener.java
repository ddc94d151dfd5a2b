package org._0._6._5._4._2;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

/**
 * Listener that enables/disables dependent options.
 */
class OptionToggleListener implements ItemListener {
	private final SettingsPanel settings;

	OptionToggleListener(SettingsPanel settings) {
		this.settings = settings;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		JCheckBox remember = SettingsPanel.getRememberCheck(settings);
		boolean option = SettingsPanel.getOptionCheck(settings).isSelected();

		// enable or disable gui elements
		remember.setEnabled((SettingsPanel.flag != 0) ? option : !option);
	}
}
