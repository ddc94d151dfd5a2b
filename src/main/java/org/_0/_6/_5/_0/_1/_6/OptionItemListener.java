/*
 * When its radio button becomes selected, puts the fixed value into the owner's input area and
 * locks it as disabled and not editable, then refreshes the output; EditItemListener undoes the
 * lock.
 */
package org._0._6._5._0._1._6;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JRadioButton;

class OptionItemListener implements ItemListener {
	/**
	 * Creates a new instance of OptionItemListener
	 */
	OptionItemListener(_10 owner, JRadioButton button, String value) {
		this.owner = owner;
		this.button = button;

		this.value = value;
	}

	private final _10 owner;
	private final JRadioButton button;

	private final String value;

	/**
	 * @param e
	 *            Update selected item
	 */
	public void itemStateChanged(ItemEvent e) {
		// With readOnly not 0, the area is never overwritten, and refreshOutput runs on every
		// selection change, deselection included.
		if (_10.readOnly == 0) {
			if (!this.button.isSelected()) {
				return;
			}

			_10.getInputArea(this.owner).setText(this.value);
			_10.getInputArea(this.owner).setEnabled(false);
			_10.getInputArea(this.owner).setEditable(false);
		}
		this.owner.refreshOutput();
	}
}
