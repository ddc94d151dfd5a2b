package org._0._6._5._4;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Invites the chosen contact into the conversation.
 */
class _15 implements ActionListener {

	private final _22 owner;

	private final org._0._6._5._3._8._25 conversation;

	private final org._0._6._5._1._3._0._8 contact;

	_15(_22 owner, org._0._6._5._3._8._25 conversation, org._0._6._5._1._3._0._8 contact) {
		this.owner = owner;
		this.conversation = conversation;
		this.contact = contact;
	}

	public void actionPerformed(ActionEvent e) {
		conversation.sendToRoom(contact._34_3());
	}
}
