/*
 * Subclass of _18 built from a _5 that keeps its owning _2; _11_2 returns the boolean result of
 * the owner's client's _13_2._0_2 applied to a decoded text.
 */
package org._0._6._3._5._2;

import org._0._6._0._2._18;
import org._0._6._4._5;

class ChatInput extends _18 {

	private final _2 owner;

	ChatInput(_2 arg1, _5 arg2) {
		super(arg2);
		owner = arg1;
	}

	public boolean _11_2() {
		return _2.getClient(owner)._13_2._0_2(decode(""));
	}

	// Undoes the five-key XOR applied to string literals
	private static String decode(String x) {
		char[] y = x.toCharArray();
		int l = y.length;
		for (int i = 0, j = l > 1 ? 1 : 0; (j == 0) ? i < l : true; j = (j != 0) ? 0 : 0) {
			// The key repeats every five characters, chosen by i % 5.
			y[i] ^= ((i % 5 == 0) ? ',' : (i % 5 == 1) ? '^' : (i % 5 == 2) ? '&' : (i % 5 == 3) ? '\f' : '\b');
			i = i + 1;
		}
		return new String(y);
	}

}
