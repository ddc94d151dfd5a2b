/*
 * Background thread that finds the owner's members by name, sends a _9 request with their name
 * list and the client's _14_2 value, and waits for the reply. It then logs a decoded system
 * message chosen by whether a reply came and by its _9_2 status.
 */
package org._0._6._3._5._2;

import org._0._6._3._0._0._1._12;
import org._0._6._3._0._0._17;
import org._0._6._3._0._0._2._8;
import org._0._6._3._0._0._35;
import org._0._6._3._0._1._0._9;

class FetchThread extends Thread {
	private final _2 owner;

	FetchThread(_2 arg) {
		owner = arg;
	}

	public void run() {
		// When _2.flipped is true, both null checks below are passed regardless, and a second
		// message follows the _2_2-status log.
		boolean v = _2.flipped;

_12 members = _2.getClient(owner)._15_2._6_2()._5_3(_2.getName(owner));
		if (v || members != null) {
			String nameList = members._3_2();

			_9 fm = new _9();
			fm._0_2(org._0._6._3._0._0._1._2._0_2);
			fm._1_3(nameList);
			fm._2_3(_2.getClient(owner)._14_2());

			// fetch is created from the request's _1_2 before _0_7 sends the request.
			_17 fetch = _2.getClient(owner)._15_2._0_12(new _8(fm._1_2()));
			_2.getClient(owner)._15_2._0_7(fm);
			fm = (_9)fetch._0_3(_35._0_2());

			if (v || fm != null) {
				if (fm._9_2() == org._0._6._3._0._0._1._2._2_2) {
					owner.logSystem(decode("") + fm._11_2() + decode("") + fm._12_2() + "");
					if (v) {
						owner.logSystem(decode(""));
					}
				} else {
					owner.logSystem(decode(""));
				}
			} else {
				owner.logSystem(decode(""));
			}
		}
	}

	// Undoes the five-key XOR applied to string literals
	private static String decode(String x) {
		char[] y = x.toCharArray();
		int l = y.length;
		for (int i = 0, j = l > 1 ? 1 : 0; (j == 0) ? i < l : true; j = (j != 0) ? 0 : 0) {
			y[i] ^= ((i % 5 == 0) ? '\u0014' : (i % 5 == 1) ? '\t' : (i % 5 == 2) ? '\u0019' : (i % 5 == 3) ? 'b' : '0');
			i = i + 1;
		}
		return new String(y);
	}
}
