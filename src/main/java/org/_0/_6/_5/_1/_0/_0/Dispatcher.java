/*
 * Notifies registered listeners, in the order they were added, when a connection opens or closes,
 * and logs each registration change and notification. A static flag on _2 can end either
 * notification loop early, and close notifications are skipped while the held state's _1_5 returns
 * true.
 */
package org._0._6._5._1._0._0;

import java.util.Vector;

public class Dispatcher {
	private Vector listeners = new Vector();
	private _2 state;

	public Dispatcher(_2 state) {
		this.state = state;
	}

	public void addListener(_0 listener) {
		record(decode("") + listener._0_3());
		this.listeners.add(listener);
	}

	public void removeListener(_0 listener) {
		record(decode("") + listener._0_3());
		this.listeners.remove(listener);
	}

	public void fireOpened(_3 connection) {
		// Copying to an array keeps the loop unaffected by listeners added or removed during
		// notification.
		Object[] snapshot = (_0[]) this.listeners
				.toArray(new _0[0]);
		record(decode("") + connection + "");
		for (int i = 0; i < snapshot.length; i++) {
			((_0) snapshot[i])._0_2(connection);
			if (_2._8_3)
				break;
		}
	}

	public void fireClosed(_3 connection) {
		Object[] snapshot = (_0[]) this.listeners
				.toArray(new _0[0]);
		record(decode("") + connection + "");
		for (int i = 0; i < snapshot.length; i++) {
			// This is rechecked for each listener, so one listener's change to the state affects
			// the listeners after it.
			if (!this.state._1_5()) {
				((_0) snapshot[i])._1_2(connection);
			}
			if (_2._8_3)
				break;
		}
	}

	private void record(String message) {
		org._0._11._3._1_3(decode(""), message);
	}

	/** Reverses the XOR obfuscation of a string literal. */
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		int i = 0;
		do {
			int key;
			// The key repeats every five characters.
			switch (i % 5) {
			case 0:
				key = 48;
				break;
			case 1:
				key = 37;
				break;
			case 2:
				key = 100;
				break;
			case 3:
				key = 28;
				break;
			default:
				key = 68;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		return new String(chars);
	}
}
