package org._0._6._5._4._11._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org._0._9._11;

/**
 * Listener that hands its text to the utility helper when triggered.
 */
class TextListener implements ActionListener {
	private final _5 owner;
	private final String text;

	TextListener(_5 owner, String newText) {
		this.owner = owner;
		this.text = newText;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		_11._0_2(this.text);
	}
}
