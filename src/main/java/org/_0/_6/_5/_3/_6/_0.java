/*
 * Shows flagged entries from the inherited list one at a time in the frame's image view. _18_2
 * runs _17_2, moves index forward with wraparound to the next flagged entry and passes its path to
 * frame._8_2, or clears the path when nothing is flagged. _0_3 steps only while frame._18_2() is
 * true and the view is in image mode.
 */
package org._0._6._5._3._6;

import org._0._6._5._8;

public class _0 extends org._0._6._5._3._2._0 {
	private _8 frame;

	// Position of the entry shown last, -1 before the first step.
	private int index;

	public _0(_8 frame) {
		this.frame = frame;
		index = -(1);
	}

	public void _17_2() {
		_0_2(frame._34_2._1_5(decode(""), 30));
	}

	public String _1_3() {
		return decode("");
	}

	public void _18_2() {
		_17_2();
		// Without this check the loop below would never end, since no entry could break it.
		if (countFlagged() == 0) {
			frame._8_2.setImagePath(null);
		} else {
			// step to the next entry that is flagged, wrapping at the end
			while (true) {
				index++;
				// This also catches a list that shrank under index; for example, with 3 entries
				// and index 2 the next step goes to 0.
				if (index >= size() || index < 0) {
					index = 0;
				}
				org._0._6._5._3._2._1 item = get(index);
				if (item.isFlagged()) {
					frame._8_2.setImagePath(item.getPath());
					break;
				}
			}
		}
		frame._8_2.repaint();
		if (org._1._3._0._0._0_2) {
			_1._18_2++;
		}
	}

	public boolean _19_2() {
		// This is true only with at least two flagged entries while the view is in image mode.
		return countFlagged() > 1 && _20_2();
	}

	public boolean _20_2() {
		return frame._8_2.isImageMode();
	}

	public void _2_4(String s) {
		frame._34_2._1_2(decode(""), false);
		frame._34_2._1_2(decode(""), false);
		frame._34_2._1_2(decode(""), true);
		frame._8_2._24_2();
		_12_2();
		add(s, true);
		_8_2();
	}

	public String _21_2() {
		for (int i = 0; i < size(); i++) {
			org._0._6._5._3._2._1 item = get(i);
			if (item.isFlagged()) {
				return item.getPath();
			}
		}
		// Returns an empty string, not null, when nothing is flagged.
		return "";
	}

	public void _0_3() throws Exception {
		if (frame._18_2() && _20_2()) {
			_18_2();
		}
	}

	// XOR-decodes a string with a rolling five-value key
	private static String decode(String enc) {
		char[] s = enc.toCharArray();

		for (int i = 0; i < s.length; i++) {
			s[i] = (char) (s[i] ^ ((i % 5) == 0 ? 93 : ((i % 5) == 1 ? 76
					: ((i % 5) == 2 ? 10 : ((i % 5) == 3 ? 11 : 102)))));
		}

		return new String(s);
	}
}
