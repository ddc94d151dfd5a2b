package org._0._6._5._4;

import java.awt.BorderLayout;

/**
 * Shows the picture and name of the account while it signs in.
 */
class _20 implements Runnable {

	private final _23 owner;

	_20(_23 owner) {
		this.owner = owner;
	}

	public void run() {
		org._0._6._5._4._2._10 view = owner._2_2;
		String account = _22._0_9(owner._1_2)._16_2();
		owner.removeAll();
		owner.add(view, BorderLayout.CENTER);
		view.loadAvatar(account);
		view.setTitle(account);
		owner.revalidate();
		owner.repaint();
	}
}
