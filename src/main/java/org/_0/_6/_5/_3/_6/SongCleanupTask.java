/*
 * Runs a periodic job for the owner passed in at construction, which checks the owner's state and
 * settings before each run. When allowed, it walks the owner's entries and filters each one
 * through several flag and key checks. Depending on those checks it hands the entry to one or both
 * of two handlers on owner._29_2, then passes the entry's _34_3() value to owner._8_2. Failures
 * are caught per entry, so one bad entry does not stop the rest.
 */
package org._0._6._5._3._6;

import org._0._7._8;

public class SongCleanupTask extends _8 {
	private org._0._6._5._8 owner;

	public SongCleanupTask(org._0._6._5._8 owner) {
		this.owner = owner;
		// The constructor passes 3600 to the inherited _0_2 before any run can happen.
		_0_2(3600);
	}

	public String _1_3() {
		return decode("") + owner._16_2() + ""
				+ owner.hashCode();
	}

	public void _0_3() throws Exception {
		if (owner._22_2 == null) {
			return;
		}

		// A run needs owner._18_2() and then the _34_2 setting to both be true; either being false
		// ends it quietly.
		boolean enabled = owner._18_2();
		if (enabled) {
			enabled = owner._34_2
					._0_2(decode(""));

			if (enabled == false) {
				return;
			} else {
				org._0._11._3._0_4(
						decode(""),
						decode(""));
			}
		} else {
			return;
		}

		org._0._6._5._1._3._0._8 feed[] = owner._20_2()._2_3();
		for (int i = 0; i < feed.length; i++) {
			// skip these
			if (!feed[i]._0_2(decode("")))
				continue;
			if (!feed[i]._0_2(decode(""))) {
				try {
					if (!feed[i].containsKey(decode(""))) {
						owner._29_2._0_2(feed[i]);
					}

					if (!feed[i].containsKey(decode(""))) {
						if (feed[i].containsKey(decode(""))) {
							owner._29_2._1_2(feed[i]);
						}

						if (!feed[i]._0_2(decode("")))
							continue;
					} else {
						if (!feed[i]._0_2(decode("")))
							continue;
					}
					// This is reached only when the entry's last flag check passed on whichever
					// branch was taken.
					owner._8_2._1_3(feed[i]._34_3(),
							decode(""));
				} catch (org._0._6._5._1._6._0._0 libError) {
					org._0._11._3._0_4(
							decode(""),
							feed[i] + decode("")
									+ libError.getMessage());
				} catch (Exception err) {
					System.err.println(decode(""));
					err.printStackTrace();
				}
			}
		}
	}

	/**
	 * Decodes an obfuscated string constant.
	 */
	private final static String decode(final String referenceString) {
		char[] vout = referenceString.toCharArray();
		int strLength = vout.length;
		int out = 0;

		do {
			// Each char is XORed with a five-value key chosen by its position, so index 7 uses 7 %
			// 5 = 2, giving 29; applying it twice restores the input.
			vout[out] = (char) (vout[out] ^ (out % 5 == 0 ? 75
					: out % 5 == 1 ? 15 : out % 5 == 2 ? 29 : out % 5 == 3 ? 89
					: 62));
			out++;
		} while (out < strLength);
		return new String(vout);
	}
}
