package org._0._6._5._0._1._6;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JRadioButton;

class EditItemListener implements ItemListener {
	/**
	 * Creates a new instance of EditItemListener
	 */
	EditItemListener(ConverterPanel owner, JRadioButton button) {
		this.owner = owner;
		this.button = button;
	}

	private final ConverterPanel owner;
	private final JRadioButton button;

	/**
	 * @param e
	 *            Update selected item
	 */
	public void itemStateChanged(ItemEvent e) {
		if (ConverterPanel.readOnly == 0) {
			if (!this.button.isSelected()) {
				return;
			}

			ConverterPanel.getInputArea(this.owner).setEnabled(true);
			ConverterPanel.getInputArea(this.owner).setEditable(true);
		}
		this.owner.refreshOutput();
	}
}
