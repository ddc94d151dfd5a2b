package org._0._6._5._4._6;

import javax.swing.SwingUtilities;

/**
 * Redraws the account's mail entry when new mail is reported (the account's listener counts it first).
 */
class _6 extends org._0._6._5._1._9._6 {

	private final _10 owner;

	_6(_10 owner) {
		this.owner = owner;
	}

	/** One per tree: the tree registers it again at each sign-in, and the list keeps it once. */
	public boolean equals(Object other) {
		return other instanceof _6 && ((_6) other).owner == owner;
	}

	public int hashCode() {
		return owner.hashCode();
	}

	public void _5_2(String message) {
		final org._0._6._5._4._6._0._5 item = _10._1_5(owner);
		if (item != null) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					item._6_2();
				}
			});
		}
	}
}
