/*
 * Swing listener that ignores the event and passes its stored contact and two service entries, all
 * fixed at construction, to a handler reached through the owner.
 */
package org._0._6._5._4._11._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org._0._6._5._1._3._0._8;

/**
 * Listener that passes a contact and two service entries to the owner's handler.
 */
class OptionsListener implements ActionListener {
	private final _5 owner;
	private final _8 contact;
	private final org._0._6._5._1._3._2._0 service;
	private final org._0._6._5._1._3._2._0 operation;

	OptionsListener(_5 owner, _8 newContact, org._0._6._5._1._3._2._0 serv, org._0._6._5._1._3._2._0 oper) {
		this.owner = owner;
		this.contact = newContact;
		this.service = serv;
		this.operation = oper;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// The arguments go to the handler as contact, service, then operation.
		_5._1_4(this.owner)._30_2()._0_16(this.contact, this.service, this.operation);
	}
}
