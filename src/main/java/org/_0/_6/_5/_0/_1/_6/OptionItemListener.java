package org._0._6._5._0._1._6;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JRadioButton;

class OptionItemListener implements ItemListener {
	/**
	 * Creates a new instance of OptionItemListener
	 */
	OptionItemListener(ConverterPanel owner, JRadioButton button, String value) {
		this.owner = owner;
		this.button = button;

		this.value = value;
	}

	private final ConverterPanel owner;
	private final JRadioButton button;

	private final String value;

	/**
	 * @param e
	 *            Update selected item
	 */
	public void itemStateChanged(ItemEvent e) {
		if (ConverterPanel.readOnly == 0) {
			if (!this.button.isSelected()) {
				return;
			}

			ConverterPanel.getInputArea(this.owner).setText(this.value);
			ConverterPanel.getInputArea(this.owner).setEnabled(false);
			ConverterPanel.getInputArea(this.owner).setEditable(false);
		}
		this.owner.refreshOutput();
	}
}
