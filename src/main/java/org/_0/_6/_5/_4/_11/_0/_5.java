package org._0._6._5._4._11._0;

import java.util.ArrayList;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * The popup menu of a contact, read from the menu definition and bound to the contact
 * actions, with an entry that opens each link of the contact's personal message; in the
 * contact list it also holds the menus that move or copy the contact into one of the
 * account's groups.
 */
public class _5 extends org._1._1._4._6 {

	private final org._0._6._5._8 owner;

	private final org._1._1._4._8 contactMenu = new org._1._1._4._8();

	private org._0._6._5._1._3._0._8 contact;

	private JMenu moveMenu;

	private JMenu copyMenu;

	private final ArrayList links = new ArrayList();

	public _5(org._0._6._5._8 owner) {
		super("");
		this.owner = owner;
		_0_5(new OwnerContactAction(this, owner));
		handleRoot("", contactMenu);
		updateUI();
	}

	/**
	 * The popup for the contact. Opened from the contact list (inList), it offers to move the
	 * contact out of the given group, or to copy it, into each of the other groups.
	 */
	public JPopupMenu _0_6(org._0._6._5._1._3._0._8 contact, org._0._6._5._1._3._2._0 group, boolean inList) {
		this.contact = contact;
		if (moveMenu != null) {
			contactMenu.remove(moveMenu);
			contactMenu.remove(copyMenu);
			moveMenu = null;
			copyMenu = null;
		}
		addLinks(contact);
		if (inList && contact != null) {
			moveMenu = new JMenu(org._0._5._2._0._2_4(""));
			copyMenu = new JMenu(org._0._5._2._0._2_4(""));
			org._0._6._5._1._3._2._0[] groups = owner._21_2()._1_3();
			for (int i = 0; i < groups.length; i++) {
				if (group != null && groups[i]._13_2().equals(group._13_2())) {
					continue;
				}
				JMenuItem copy = new JMenuItem(groups[i]._12_3());
				copy.addActionListener(new ContactListener(this, contact, groups[i]));
				copyMenu.add(copy);
				if (group != null) {
					JMenuItem move = new JMenuItem(groups[i]._12_3());
					move.addActionListener(new OptionsListener(this, contact, group, groups[i]));
					moveMenu.add(move);
				}
			}
			moveMenu.setEnabled(moveMenu.getItemCount() > 0);
			copyMenu.setEnabled(copyMenu.getItemCount() > 0);
			contactMenu.add(moveMenu);
			contactMenu.add(copyMenu);
		}
		return contactMenu;
	}

	/** Makes again the entries of the links (as the message pane finds them) in the contact's personal message. */
	private void addLinks(org._0._6._5._1._3._0._8 contact) {
		for (int i = 0; i < links.size(); i++) {
			contactMenu.remove((JMenuItem) links.get(i));
		}
		links.clear();
		String text = contact == null ? null : contact._48_3();
		ArrayList urls = new ArrayList();
		for (int i = 0; text != null && i < org._0._9._10._0_2.length; i++) {
			int at = text.indexOf(org._0._9._10._0_2[i]);
			String url = at == -1 ? null : text.substring(at, org._0._9._10._1_3(text, at));
			if (url != null && !urls.contains(url)) {
				urls.add(url);
				JMenuItem link = new JMenuItem(url);
				link.addActionListener(new TextListener(this, url));
				contactMenu.add(link);
				links.add(link);
			}
		}
	}

	static org._0._6._5._8 _1_4(_5 menu) {
		return menu.owner;
	}

	static org._0._6._5._1._3._0._8 _0_7(_5 menu) {
		return menu.contact;
	}
}
