/*
 * Calls _5_2 on the given _8 panel only for SELECTED item events, so a change that also deselects
 * the previous item triggers one call.
 */
package org._0._0._0._0;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class DeviceSelectionListener implements ItemListener {
	private final _8 devicePanel;

	DeviceSelectionListener(final _8 devicePanel) {
		this.devicePanel = devicePanel;
	}
	
	@Override
	public void itemStateChanged(final ItemEvent ev) {
		if (ev.getStateChange() == ItemEvent.SELECTED) {
			devicePanel._5_2();
		}
	}

}
