package org._0._6._5._4._6;

import java.awt.Color;
import java.util.Iterator;

/**
 * The contact tree of an account: the tree panel bound to the account, which fills in the
 * groups and the contacts the list shows each time the tree is refreshed.
 */
public abstract class _9 extends org._0._6._0._4._6 {

	/** The account this list belongs to. */
	public org._0._6._5._8 _31_2;

	public _9(org._0._6._5._8 owner) {
		_31_2 = owner;
	}

	/**
	 * Whether the list shows the given contact; every contact by default.
	 */
	public boolean _0_8(org._0._6._5._1._3._0._8 contact) {
		return true;
	}

	/**
	 * Before each refresh: adds to the mail folder the mail accounts that are not in it yet, and
	 * to the tree the folders the list mode files contacts under, taking out the others: the
	 * groups' (by group, and groups with an offline folder), the label folders (by status: both;
	 * groups with an offline folder: the offline one; their labels are hidden in
	 * _10.addContactEntries, the blank form here agrees with them), and the entries of the
	 * contacts the list shows, made again.
	 */
	protected void _14_2() {
		if (!(this instanceof _10) || _31_2 == null) {
			return;
		}
		_10 panel = (_10) this;
		org._0._6._5._4._6._0._3 mail = _10._2_3(panel);
		Object[] accounts = org._0._0._8._6_2.values().toArray();
		for (int i = 0; mail != null && i < accounts.length; i++) {
			org._0._0._1._2._4 account = (org._0._0._1._2._4) accounts[i];
			if (mail._2_4(account._4_2) == null) {
				mail._0_6(new org._0._6._5._4._6._0.ValueItem(_31_2, account), "");
			}
		}
		if (!_31_2._18_2()) {
			return;
		}
		int mode = _31_2._9_2();
		boolean byGroup = mode == 0 || mode == 2;
		org._0._6._5._1._3._2._0[] groups = _31_2._21_2()._1_3();
		for (int i = 0; i < groups.length; i++) {
			org._0._6._4._1._0._4 folder = _2_4(groups[i]._13_2());
			if (!byGroup && folder != null) {
				_3_3(folder.toString());
			} else if (byGroup && folder == null) {
				_18_2._0_6(new org._0._6._5._4._6._0.EntryItem(_31_2, groups[i]), "");
			}
		}
		// the label folders the mode leaves unused go first (online: by status only; offline: also groups
		// with an offline folder), then the used ones are made, as the two labels may share a key
		if (mode != 1 && _2_4("") != null) {
			_3_3(_2_4("").toString());
		}
		if (mode != 1 && mode != 2 && _2_4("") != null) {
			_3_3(_2_4("").toString());
		}
		if ((mode == 1 || mode == 2) && _2_4("") == null) {
			_18_2._0_6(new org._0._6._5._4._6._0.EntryItem(_31_2, ""), "");
		}
		if (mode == 1 && _2_4("") == null) {
			_18_2._0_6(new org._0._6._5._4._6._0.EntryItem(_31_2, ""), "");
		}
		Iterator it = _31_2._20_2()._1_3();
		while (it.hasNext()) {
			org._0._6._5._1._3._0._8 contact = (org._0._6._5._1._3._0._8) it.next();
			_3_3(new org._0._6._5._4._6._0._1(contact).toString());
			if (_0_8(contact)) {
				_10._0_20(panel, contact, "");
			}
		}
	}

	/**
	 * Whether the list shows the contacts that are offline; the group folders count their
	 * contacts as online and offline then. The setting is the one ItemNode reads (its key is
	 * hidden there; the blank form here agrees with it).
	 */
	public boolean _23_2() {
		return _31_2 != null && _31_2._34_2._0_2("");
	}

	/**
	 * The colour the account's settings give for the key, or null.
	 */
	public static Color _0_9(org._1._3._0._0 props, String key) {
		return props == null ? null : props._4_2(key);
	}
}
