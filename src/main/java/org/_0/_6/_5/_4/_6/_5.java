package org._0._6._5._4._6;

import javax.swing.SwingUtilities;

/**
 * Keeps the contact tree up to date with the account's contact and group events.
 */
class _5 extends org._0._6._5._1._9._6 {

	private final _10 owner;

	_5(_10 owner) {
		this.owner = owner;
	}

	/** One per tree: the tree registers it again at each sign-in, and the list keeps it once. */
	public boolean equals(Object other) {
		return other instanceof _5 && ((_5) other).owner == owner;
	}

	public int hashCode() {
		return owner.hashCode();
	}

	/** A contact changed (status, name, message...): its entries are made again. */
	public void _1_4(String contact, int code, Object data) {
		owner._1_3(contact, "");
	}

	/** A group changed: the tree is refreshed; the folder of a removed group (42) is taken out first. */
	public void _0_2(final String group, int code, Object data) {
		if (code == 42) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					org._0._6._4._1._0._4 folder = owner._2_4(group);
					if (folder != null) {
						owner._3_3(folder.toString());
					}
				}
			});
		}
		owner._15_2();
	}

	/** The list was loaded again: the tree is refreshed. */
	public void _2_3() {
		owner._15_2();
	}
}
