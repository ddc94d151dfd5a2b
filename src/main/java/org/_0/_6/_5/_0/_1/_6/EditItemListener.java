/*
 * When its radio button becomes selected, makes the owner's input area enabled and editable again,
 * then refreshes the owner's output.
 */
package org._0._6._5._0._1._6;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JRadioButton;

class EditItemListener implements ItemListener {
	/**
	 * Creates a new instance of EditItemListener
	 */
	EditItemListener(_10 owner, JRadioButton button) {
		this.owner = owner;
		this.button = button;
	}

	private final _10 owner;
	private final JRadioButton button;

	/**
	 * @param e
	 *            Update selected item
	 */
	public void itemStateChanged(ItemEvent e) {
		// Any readOnly other than 0 skips the selection check, so refreshOutput also runs on
		// deselection and the input area is left as it was.
		if (_10.readOnly == 0) {
			if (!this.button.isSelected()) {
				return;
			}

			_10.getInputArea(this.owner).setEnabled(true);
			_10.getInputArea(this.owner).setEditable(true);
		}
		this.owner.refreshOutput();
	}
}
