/*
 * Calls _6_2 on the given _8 panel for each SELECTED item event and ignores DESELECTED events, the
 * same pattern as for device selection.
 */
package org._0._0._0._0;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class FormatSelectionListener implements ItemListener {
	private final _8 devicePanel;

	FormatSelectionListener(final _8 devicePanel) {
		this.devicePanel = devicePanel;
	}
	
	public void itemStateChanged(final ItemEvent ev) {
		if (ev.getStateChange() == ItemEvent.SELECTED) {
			devicePanel._6_2();
		}
	}

}
