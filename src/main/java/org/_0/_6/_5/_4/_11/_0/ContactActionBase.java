package org._0._6._5._4._11._0;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JCheckBoxMenuItem;

import org._0._6._5._8;
import org._0._9._11;

/**
 * Base for the menu actions bound to a contact.
 */
public abstract class ContactActionBase extends org._0._6._5._3._4._1 {
	private _8 contact;

	public ContactActionBase(_8 newContact) {
		super(newContact);
		this.contact = newContact;
	}

	/** Shows the contact's file transfer folder, or the base folder if it does not exist. */
	public void actionShowPersonalFiletransferFolder() {
		File target = new File(contact._18_2, contactName());
		if (!target.exists())
			target = contact._18_2;

		_11._2_2(target.toString());
	}

	/** Retrieves a contact. */
	public abstract org._0._6._5._1._3._0._8 getContact();

	/** Retrieves a contact. */
	public org._0._6._5._1._3._0._8 _0_2() { return getContact(); }

	public String contactName() {
		org._0._6._5._1._3._0._8 thecontact = getContact();
		return thecontact != null ? thecontact._34_3() : null;
	}

	public void actionOpenConversation() {
		String thename = contactName();
		if (thename != null) contact._9_3(thename);
	}

	public void actionShowProfile() {
		_11._0_2(decode("") + contactName());
	}

	/** Shows the list of the conversations kept in the contact's history, each readable in turn. */
	public void actionShowConversationHistory() {
		org._0._6._5._1._3._0._8 thecontact = getContact();
		if (thecontact != null) {
			org._1._1._6._2._0_10(new org._0._6._5._4._3.ConversationListPanel(contact, thecontact),
					thecontact._34_3(), 600, 400);
		}
	}

	public void actionIgnoreContact(ActionEvent e) {
		org._0._6._5._1._3._0._8 ct = getContact();
		if (ct != null) {
			JCheckBoxMenuItem m = (JCheckBoxMenuItem) e.getSource();
			ct._1_2(decode(""), m.isSelected());
		}
	}

	/** Decodes an obfuscated string constant. */
	private static String decode(String s) {
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 102;
					break;
				case 1:
					key = 103;
					break;
				case 2:
					key = 20;
					break;
				case 3:
					key = 47;
					break;
				default:
					key = 75;
					break;
			}
			cs[i] = (char) (cs[i] ^ key);
		}
		return new String(cs);
	}
}
