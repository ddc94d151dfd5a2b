/*
 * Keeps a list of file entries and picks the flagged one to show, falling back to the default
 * entry _9_2. _1_4 and _2_4 flag a single matching entry, and _0_6 refills the list from a
 * directory. _0_3 searches from position for a flagged entry, sets current, and notifies the frame
 * only when current changes. _18_2 and _19_2 load current's image at 96 in a mode chosen by two
 * frame settings.
 */
package org._0._6._5._3._6;

import java.io.File;

import javax.swing.Icon;

import org._0._6._5._8;
import org._1._13._9;
import org._1._3._7;

public class _1 extends org._0._6._5._3._2._0 {

	/**
	 * _9_2 is the fallback _0_3 uses when nothing usable is flagged; _10_2 is what _19_2 returns
	 * while current is null.
	 */
	public static final org._0._6._5._3._2._1 _9_2 = new org._0._6._5._3._2._1(org._0._5._0._2.getPath(decode("")));

	public static final org._1._13._0 _10_2 = org._0._5._0._2.getImage(decode(""));

	public static final Icon _11_2 = org._0._5._0._2.getIcon(decode(""));

	public static final int _12_2 = 0;
	public static final int _13_2 = 1;
	public static final int _14_2 = 2;

	private _8 frame;
	/**
	 * This is the list index where _0_3 resumes its search; it advances past each pick.
	 */
	private int position = _12_2;
	private org._0._6._5._3._2._1 current;

	public _1(_8 frame) {
		this.frame = frame;
		current = null;

		_0_2(300);
	}

	/**
	 * Clearing current makes the next _0_3 treat any pick as a change.
	 */
	public void _12_2() {
		current = null;
		position = _12_2;
		super._12_2();
	}

	public String _1_3() {
		return decode("");
	}

	public void _17_2() {
		for (int i = 0; i < size(); i++) {
			get(i).setFlagged(false);
		}
	}

	/**
	 * Every entry equal to item is flagged and the rest are unflagged. item is nulled once
	 * matched, so it is appended flagged only when no entry equals it.
	 */
	public void _1_4(org._0._6._5._3._2._1 item) {
		for (int cnt = 0; cnt < size(); cnt++) {
			org._0._6._5._3._2._1 it = get(cnt);
			if (it.equals(item)) {
				it.setFlagged(true);
				item = null;
			} else {
				it.setFlagged(false);
			}
		}

		if (item != null) {
			item.setFlagged(true);
			add(item);
		}
		_8_2();
	}

	public void _0_6(File f) {
		if (f == null) {
			return;
		}

		_12_2();
		// listFiles gives null for a non-directory or an unreadable one; by then the list is
		// already cleared.
		File[] children = f.listFiles();
		if (children == null) {
			return;
		}
		for (int i = 0; i < children.length; i++) {
			org._0._6._5._3._2._1 it = new org._0._6._5._3._2._1(children[i]);
			add(it);
		}

		_8_2();
	}

	public void _2_4(String file) {
		_1_4(new org._0._6._5._3._2._1(file));
	}

	public void _3_4(String f) {
		for (int i = 0; i < size(); i++) {
			org._0._6._5._3._2._1 it = get(i);
			if (it.getPath().equals(f)) {
				remove(i);
				// Stepping back keeps the entry that slid into slot i from being skipped, so every
				// entry with path f is removed.
				i--;
			}
		}
	}

	public void _0_3() {
		if (frame._18_2() == false) {
			return;
		}

		org._0._6._5._3._2._1 same = null;
		if (size() > 0) {
			if (frame._34_2 == null) {
				throw new RuntimeException(decode(""));
			}

			if (frame._34_2._0_2(decode(""))) {
				position = _7._3_3(size());
			}

			// take the next entry that passes _1_2(), starting at position and wrapping around
			for (int i = 0; i < size(); i++) {
				// At most size() slots are checked. For example, with size 3, position 2 and only
				// entry 0 flagged, it checks 2, wraps to 0, picks it and leaves position at 1.
				if (position >= size()) {
					position = 0;
				}
				org._0._6._5._3._2._1 it = get(position);
				if (it == null) {
					throw new RuntimeException(new StringBuffer().append(decode(""))
							.append(position).toString());
				}
				position++;
				if (it.isFlagged() == false) {
					continue;
				}
				same = it;
				break;
			}
		}
		// Covers an empty list, no flagged entry, or a picked file that no longer exists.
		if (same == null || same.exists() == false) {
			same = _9_2;
		}
		org._0._6._5._3._2._1 previous = current;
		if (previous != null) {
			// Returns before notifying the frame when the pick is already current.
			if (previous.equals(same)) {
				return;
			}
		}
		current = same;
		if (current == null) {
			throw new RuntimeException(decode(""));
		}
		// current is already updated here, so a failure in either frame call is printed and ends
		// the method without undoing it.
		try {
			frame._30_2()._10_2();
		} catch (Exception e) {
			System.err.println(decode(""));
			e.printStackTrace();
			return;
		}

		try {
			frame._10_2._0_4(5, frame._16_2());
		} catch (Exception e2) {
			System.err.println(decode(""));
			e2.printStackTrace();
			return;
		}
	}

	public byte[] _18_2() {
		org._1._13._0 im = null;
		if (current == null) {
			current = _9_2;
		}
		// If current is null, it is first set to _9_2, so this never reads a null path.
		if (frame._34_2._0_2(decode(""))) {
			im = org._0._5._5._0_7(current.getPath(),
					96, 4);
		} else {
			if (frame._34_2._0_2(decode(""))) {
				im = org._0._5._5._0_7(current.getPath(),
						96, 1);
			} else {
				im = org._0._5._5._0_9(current.getPath(),
						96);
			}
		}

		return _9._1_8(im);
	}

	/**
	 * Unlike _18_2, this leaves current untouched while it is null.
	 */
	public org._1._13._0 _19_2() {
		if (current == null) {
			return _10_2;
		}
		if (frame._34_2._0_2(decode(""))) {
			return org._0._5._5._0_7(current.getPath(),
					96, 4);
		}
		if (frame._34_2._0_2(decode(""))) {
			return org._0._5._5._0_7(current.getPath(),
					96, 1);
		}
		return org._0._5._5._0_9(current.getPath(),
				96);
	}

	public org._0._6._5._3._2._1 _20_2() {
		return current;
	}

	// XOR-decodes a string with a rolling five-value key
	private static String decode(String enc) {
		char[] s = enc.toCharArray();

		for (int i = 0; i < s.length; i++) {
			s[i] = (char) (s[i] ^ ((i % 5) == 0 ? 95 : ((i % 5) == 1 ? 50
					: ((i % 5) == 2 ? 82 : ((i % 5) == 3 ? 4 : 58)))));
		}

		return new String(s);
	}

	/**
	 * _0._18_2 increments this counter while org._1._3._0._0._0_2 is set, and _3._0_4 flips that
	 * flag on each call while the counter is nonzero.
	 */
	public static int _18_2;
}
