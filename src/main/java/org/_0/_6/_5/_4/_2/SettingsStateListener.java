package org._0._6._5._4._2;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Listener that reloads the settings when an account is selected.
 */
class SettingsStateListener implements ItemListener {
	private final _11 settings;

	SettingsStateListener(_11 settings) {
		this.settings = settings;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		if (e.getStateChange() == ItemEvent.SELECTED)
			settings.loadSelected();
	}
}
