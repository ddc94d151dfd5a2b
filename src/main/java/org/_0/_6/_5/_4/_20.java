package org._0._6._5._4;

import java.awt.BorderLayout;

/**
 * Brings the account's tab to the front of the main window as its automatic
 * sign-in counts down, leaving the countdown in view; or, for a sign-in,
 * shows the picture and name of the account while it signs in.
 */
class _20 implements Runnable {

	private final _23 owner;

	private final boolean connecting;

	_20(_23 owner) {
		this(owner, false);
	}

	_20(_23 owner, boolean connecting) {
		this.owner = owner;
		this.connecting = connecting;
	}

	public void run() {
		if (!connecting) {
			org._0._4._9._4 frame = org._0._4._9._4._2_2;
			if (frame != null && frame.tabbedPane != null && frame.tabbedPane.indexOfComponent(owner) != -1) {
				frame.tabbedPane.setSelectedComponent(owner);
			}
			return;
		}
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
