package org._0._6._5._4;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

/**
 * Asks for the address of someone who is not in the contact list and invites them into the
 * conversation.
 */
class _16 implements ActionListener {

	private final _22 owner;

	private final org._0._6._5._3._8._25 conversation;

	_16(_22 owner, org._0._6._5._3._8._25 conversation) {
		this.owner = owner;
		this.conversation = conversation;
	}

	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();
		String address = JOptionPane.showInputDialog(
				source instanceof java.awt.Component ? (java.awt.Component) source : null,
				source instanceof javax.swing.AbstractButton ? ((javax.swing.AbstractButton) source).getText() : null);
		if (address != null && address.trim().length() != 0) {
			conversation.sendToRoom(address.trim());
		}
	}
}
