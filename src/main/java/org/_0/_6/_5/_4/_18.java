package org._0._6._5._4;

import java.awt.BorderLayout;

/**
 * Shows the automatic sign-in countdown for the given account.
 */
class _18 implements Runnable {

	private final _23 owner;

	private final String account;

	_18(_23 owner, String account) {
		this.owner = owner;
		this.account = account;
	}

	public void run() {
		org._0._6._5._4._2._9 view = owner._4_2;
		owner.removeAll();
		owner.add(view, BorderLayout.CENTER);
		view.titleLabel.setText(account);
		view.load(_22._0_9(owner._1_2)._35_2);
		owner.revalidate();
		owner.repaint();
	}
}
