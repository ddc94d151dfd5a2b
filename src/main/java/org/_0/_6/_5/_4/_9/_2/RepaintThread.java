/*
 * A thread that repaints the given viewer at a fixed delay for as long as _9.getFeed returns
 * non-null for it. It logs through _9.log when it starts, after reading the delay, and when the
 * loop ends.
 */
package org._0._6._5._4._9._2;

class RepaintThread extends Thread {

	private final _9 viewer;
	
	RepaintThread(_9 viewer) {
		this.viewer = viewer;
	}

	public void run()
	{
		boolean skip = _9.flagged;

		_9.log(viewer, decode(""));

		// The delay is read once before the loop, so later changes don't apply to this thread.
		int delay = org._0._3._0._9_2._2_3(decode(""));
		_9.log(viewer, new StringBuffer().append(decode("")).append(delay).toString());

		while (_9.getFeed(viewer) != null) {
			viewer.repaint();
			try {
				sleep(delay);
			} catch (Exception e) {
				if (skip) {
					org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
					break;
				}
			}
			if (skip) return;
			if (skip) return;
		}

		// This is reached when the feed becomes null or after the break in the catch; the early
		// returns skip it.
		_9.log(viewer, decode(""));
	}

	private static String decode(String encoded) {
		// XOR each character with a repeating five-value key
		char[] array = encoded.toCharArray();
		int length = array.length;
		int i = 0;
		do {
			int key;
			// Index 8 gives 8 % 5 = 3, so key 79.
			switch (i % 5) {
				case 0:
					key = 72;
					break;
				case 1:
					key = 66;
					break;
				case 2:
					key = 26;
					break;
				case 3:
					key = 79;
					break;
				default:
					key = 101;
					break;
			}
			array[i] = (char) (array[i] ^ key);
			i++;
		} while (i < length);
		return new String(array);
	}
}
