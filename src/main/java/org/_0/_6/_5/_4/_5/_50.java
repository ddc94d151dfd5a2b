/*
 * Handles item changes for dialog _44: it updates the dialog's label text and enables the dialog's
 * control only when the item qualifies. The acceptance check _0_8 is passed straight to the owner,
 * and _12_2 always reports false. On each _0_10 call the superclass runs first. The control is
 * then disabled, and each branch that writes a formatted message turns it back on.
 */
package org._0._6._5._4._5;

class _50 extends org._0._6._5._4._6._11 {
	private final _44 owner;

	_50(_44 dialog, org._0._6._5._8 app) {
		super(app);
		owner = dialog;
	}

	public boolean _12_2() {
		return false;
	}

	public boolean _0_8(org._0._6._5._1._3._0._8 root) {
		return owner._0_2(root);
	}

	public void _0_10(org._0._6._4._1._0._2 item) {
		super._0_10(item);
		// Disabling first means any path that sets no message leaves the control off. That
		// includes a null item and an item that matches none of the three tests.
		_44._0_3(owner).setEnabled(false);

		// A null item sets the label to a single space and leaves the control disabled.
		if (item == null) {
			_44._1_4(owner).setText(" ");
			return;
		}

		if (item._5_2() && owner._4_2()) {
			String text = item.toString();
			// The prefix is removed only when it is present. Otherwise the item's full text goes
			// into the message.
			if (text.startsWith(decrypt(""))) {
				text = text.substring(decrypt("").length());
			}

			_44._1_4(owner).setText(
					org._0._5._2._0._1_5(decrypt(""), text));
			_44._0_3(owner).setEnabled(true);
			return;
		} else if (item._4_2() && owner._4_2()) {
			String text = item.toString();
			if (text.startsWith(decrypt(""))) {
				text = text.substring(decrypt("").length());
			}

			_44._1_4(owner).setText(
					org._0._5._2._0._1_5(decrypt(""), text));
			_44._0_3(owner).setEnabled(true);
			return;
		} else if (item._2_3()) {
			if (owner._3_2()) {
				// This branch cuts the leading characters by length with no startsWith check. It
				// then resolves the rest through _31_2._3_3 and shows its _12_3 result instead.
				String text = item.toString().substring(
						decrypt("").length());
				text = _31_2._3_3(text)._12_3();

				_44._1_4(owner).setText(
						org._0._5._2._0._1_5(decrypt(""), text));
				_44._0_3(owner).setEnabled(true);
				return;
			}
			// When owner._3_2() is false, the label gets a fixed message from _2_4, and the
			// control is still enabled.
			_44._1_4(owner).setText(
					org._0._5._2._0._2_4(decrypt("")));
			_44._0_3(owner).setEnabled(true);
			return;
		}
	}

	// Decodes a string XOR-ed with a repeating five-value key.
	private static String decrypt(String value) {
		char[] chars = value.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			// Character i is XOR-ed with the key at position i % 5, so the five keys repeat along
			// the string. Running the routine twice restores its input.
			switch (i % 5) {
			case 0:
				key = 40;
				break;
			case 1:
				key = 11;
				break;
			case 2:
				key = 25;
				break;
			case 3:
				key = 7;
				break;
			default:
				key = 90;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars);
	}
}
