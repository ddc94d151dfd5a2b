package org._1._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Associates an ActionEntry with an ActionListener.
 *
 */
class _5 implements ActionListener {

	/** Specifies the associated ActionEntry. */
	private final _10 entry;

	/**
	 * Creates an ActionHander.
	 *
	 * @param entry the associated ActionEntry.
	 */
	_5(_10 entry) {
		this.entry = entry;
	}

	/**
	 * Performs the default command.
	 *
	 * @param e the action event.
	 */
	public void actionPerformed(ActionEvent e) {
		_10._0_12(entry)._30_2()._9_3(decode(""));
	}

	/** Decodes an obfuscated string literal. */
	private static String decode(String str) {
		char[] value = str.toCharArray();
		int n = value.length;
		int i = 0;
		do {
			value[i] = (char) (value[i] ^ "qO_@<".charAt(i % 5));
			i++;
		} while (i < n);
		return new String(value);
	}
}
