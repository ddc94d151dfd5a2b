/*
 * Item listener that sets whether the remember check box is enabled from the option check box's
 * current selection on each item change.
 */
package org._0._6._5._4._2;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

/**
 * Listener that enables/disables dependent options.
 */
class OptionToggleListener implements ItemListener {
	private final _11 settings;

	OptionToggleListener(_11 settings) {
		this.settings = settings;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		JCheckBox remember = _11.getRememberCheck(settings);
		// A nonzero _11._8_2 makes the remember box follow this selection; zero inverts it.
		boolean option = _11.getOptionCheck(settings).isSelected();

		// enable or disable gui elements
		remember.setEnabled((_11._8_2 != 0) ? option : !option);
	}
}
