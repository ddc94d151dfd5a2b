/*
 * Entry attached to panel _10 whose text and number come from the owner's stored settings. A
 * double click passes a decoded key to _30_2()._9_3. _25_2 builds the display text from a stored
 * name, or from a decoded fallback when none is stored. _26_2 supplies the integer shown in that
 * text.
 */
package org._0._6._5._4._6;

import java.awt.event.MouseEvent;

import org._0._9._20;

class PropertyItem extends org._0._6._5._4._6._0._5 {
	private final _10 owner;

	PropertyItem(_10 panel, String src) {
		super(src);
		owner = panel;
	}

	public void _0_8(MouseEvent e) {
		// Only clicks with a count above one act, so single clicks are ignored here.
		if (e.getClickCount() > 1) {
			owner._31_2._30_2()._9_3(decrypt(""));
		}
	}

	public String _25_2() {
		String name = owner._31_2._26_2()._56_2(decrypt(""));
		String fallback = decrypt("");
		// With a stored name, _20._2_4 and _20._0_8 fill it in using the fallback and the _26_2
		// value. Without one, the fallback and the value are joined between decoded pieces.
		if (name != null) {
			String text = _20._0_8(_20._2_4(name,
					decrypt(""), fallback), decrypt(""),
					_26_2());
			return decrypt("")
					+ text + decrypt("");
		}

		return decrypt("")
				+ fallback + decrypt("") + _26_2()
				+ decrypt("");
	}

	public int _26_2() {
		// The value is read with 0 as its default, so the result is 0 when nothing is stored.
		return owner._31_2._35_2
				._1_5(decrypt(""), 0);
	}

	public int _1_3() {
		return 0;
	}

	// Decodes a string XOR-ed with a repeating five-value key.
	private static String decrypt(String value) {
		char[] chars = value.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
			case 0:
				key = 7;
				break;
			case 1:
				key = 13;
				break;
			case 2:
				key = 106;
				break;
			case 3:
				key = 68;
				break;
			default:
				key = 66;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars);
	}
}
