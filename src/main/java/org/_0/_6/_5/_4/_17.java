package org._0._6._5._4;

import java.awt.BorderLayout;

import javax.swing.JOptionPane;

/**
 * Shows the sign-in form, with the given account chosen; a message (why the last sign-in
 * failed) is shown to the user first.
 */
class _17 implements Runnable {

	private final _23 owner;

	private final String account;

	private final String message;

	_17(_23 owner, String account, String message) {
		this.owner = owner;
		this.account = account;
		this.message = message;
	}

	public void run() {
		org._0._6._5._4._2._11 form = _23._1_4(owner);
		owner.removeAll();
		owner.add(form, BorderLayout.CENTER);
		form.refreshNames();
		form.setAccountName(account);
		owner.revalidate();
		owner.repaint();
		if (message != null) {
			JOptionPane.showMessageDialog(owner, message);
		}
	}
}
