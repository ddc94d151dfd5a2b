package org._0._6._5._4;

import java.awt.BorderLayout;

/**
 * Shows the contact list, once the account is signed in.
 */
class _19 implements Runnable {

	private final _23 owner;

	_19(_23 owner) {
		this.owner = owner;
	}

	public void run() {
		owner.removeAll();
		owner.add(_23._2_3(owner), BorderLayout.CENTER);
		owner.revalidate();
		owner.repaint();
	}
}
