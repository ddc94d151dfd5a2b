/*
 * Action that uses the item's runtime type and the shared counter _8._3_2 to choose the calls: a
 * static _0_4, then the item's _14_2 or _15_2.
 */
package org._0._6._0._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveItemListener implements ActionListener {

	private final _8 item;
	private final _10 tabs;

	RemoveItemListener(_10 tabs,
			_8 item) {
		this.tabs = tabs;
		this.item = item;
	}

	public void actionPerformed(ActionEvent e) {
		int flag = _8._3_2;
		boolean matches = item instanceof org._0._6._5._4._9._2._11;
		// While the counter is zero, each type is tested separately; otherwise the first type test
		// alone decides whether the second block runs.
		if (flag == 0) {
			if (matches) {
				org._0._6._5._4._9._2._11 group = (org._0._6._5._4._9._2._11) item;
				org._0._11._3._0_4(decode(""), decode(""));
				group._14_2();
			}
			matches = item instanceof org._0._6._5._4._9._1._10;
		}
		if (matches) {
			org._0._6._5._4._9._1._10 node = (org._0._6._5._4._9._1._10) item;
			org._0._11._3._0_4(decode(""), decode(""));
			node._15_2();
		}
	}

	// restores an encoded string literal
	private static String decode(String s) {
		// Each character is XORed with a key picked by its index modulo five, so running the
		// output through again gives back the input.
		char[] chars = s.toCharArray();
		int i = 0;
		do {
			int key;
			switch (i % 5) {
				case 0:
					key = 66;
					break;
				case 1:
					key = 26;
					break;
				case 2:
					key = 38;
					break;
				case 3:
					key = 28;
					break;
				default:
					key = 124;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		return new String(chars);
	}
}
