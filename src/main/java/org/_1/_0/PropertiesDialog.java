package org._1._0;

import java.awt.Frame;

import org._0._3._0;
import org._0._6._5._4._5._45;

/**
 * Displays the properties for a component.
 *
 */
class PropertiesDialog extends _45 {

	/** Specifies the associated leaf. */
	private final _4 owner;

	/**
	 * Creates a PropertiesDialog.
	 *
	 * @param owner the leaf.
	 * @param frame the frame.
	 */
	PropertiesDialog(_4 owner, Frame frame) {
		super(frame);
		this.owner = owner;
	}

	/**
	 * Updates the property map.
	 */
	public void _12_2() {
		_0._9_2.setProperty(decode(""), _3_2());
	}

	/** Decodes an obfuscated string literal. */
	private static String decode(String str) {
		char[] value = str.toCharArray();
		int n = value.length;
		int i = 0;
		do {
			value[i] = (char) (value[i] ^ "zn K6".charAt(i % 5));
			i++;
		} while (i < n);
		return new String(value);
	}
}
