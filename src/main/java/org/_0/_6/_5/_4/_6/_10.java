/*
 * Panel that fills its root group _18_2 with entries, tracks a drag point for moving its window,
 * and places contacts into groups by mode. _26_2 builds the item, settings and contacts entries,
 * registers drag listeners and a plugin listener, and then loads list settings. _1_2 unregisters
 * that listener and drops the entry references, so it pairs with _26_2. Additions and text updates
 * are skipped unless _31_2._18_2() is true, and text updates run later on the Swing event thread.
 */
package org._0._6._5._4._6;

import com.jalroLin.Plugin._1._0;

import java.awt.Point;
import java.util.ArrayList;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

public class _10 extends _9 {
	/**
	 * Created in _26_2 and set to null in _1_2, like settingsPanel and contactsItem.
	 */
	private org._0._6._4._1._0._4 itemPanel;
	private org._0._6._4._1._0._4 settingsPanel;
	private org._0._6._5._4._6._0._3 contactsItem;

	private org._0._6._5._4._6._0._5 editItem;

	private _0 pluginListener;
	/**
	 * Press offset inside the item panel, null when no button is held. DragMotionListener reads it
	 * while dragging.
	 */
	private Point dragPoint;

	public _10(org._0._6._5._8 owner) {
		super(owner);
	}

	public JPopupMenu _13_2() {
		return _31_2._1_2._5_2();
	}

	public void _0_15(String folderName, String entryName) {
		// Prefixes the folder name unless it already equals the decoded name, ignoring case.
		if (!folderName.equalsIgnoreCase(decrypt("")))
			folderName = decrypt("") + folderName;

		_0_14(_18_2, folderName, true, entryName);
	}

	public void _24_2() {
		// Flags are tested in order and the first match wins, giving 1 to 4, or 0 when none is
		// set.
		if (_31_2._34_2._0_2(decrypt("")))
			_0_3(1);
		else if (_31_2._34_2._0_2(decrypt("")))
			_0_3(2);
		else if (_31_2._34_2._0_2(decrypt("")))
			_0_3(3);
		else if (_31_2._34_2._0_2(decrypt("")))
			_0_3(4);
		else
			_0_3(0);

		_0_4(_31_2._34_2._4_2(decrypt("")));
		_0_5(_31_2._34_2._4_2(decrypt("")),
				_31_2._34_2._4_2(decrypt("")));

		repaint();
	}

	public void _6_2(String entryName) {
		// The prefix is added only when missing, so a name that already carries it is not prefixed
		// twice.
		if (!entryName.startsWith(decrypt("")))
			entryName = decrypt("") + entryName;

		_0_13(_18_2, entryName, false);
	}

	public void _25_2() {
		_31_2._34_2.setProperty(decrypt(""),
				_18_2._20_2());
	}

	public void _1_2() {
		_18_2._0_4(null);
		com.jalroLin.Plugin._1._1._1_2(pluginListener);

		contactsItem = null;
		itemPanel = null;
		settingsPanel = null;
	}

	public void _26_2() {
		// The drag listeners go on the item panel's _18_2 component, so pressing and dragging
		// there moves the window.
		itemPanel = new _3(_31_2._26_2());
		itemPanel._18_2()._0_5(new DragPressListener(this));
		itemPanel._18_2()._0_4(new DragMotionListener(this));
		_18_2._0_6(itemPanel, decrypt("") + _31_2._16_2());

		settingsPanel = new org._0._6._5._4._6._0._2(_31_2);
		_18_2._0_6(settingsPanel, decrypt(""));

		contactsItem = new org._0._6._5._4._6._0._3(_31_2);
		_18_2._0_6(contactsItem, decrypt("")
				+ _31_2._16_2());

		// The edit entry and its _6 listener exist only when this check passes. Otherwise editItem
		// stays null and _1_5 returns null.
		if (_31_2._35_2._0_6(decrypt(""), 1)) {
			editItem = new PropertyItem(this,
					decrypt(""));
			contactsItem._0_6(editItem, decrypt(""));
			_31_2._23_2._0_3(new _6(this));
		}

		pluginListener = new _7(this);
		com.jalroLin.Plugin._1._1._0_2(pluginListener);
		_31_2._23_2._0_3(new _5(this));

		_14_2();
		_18_2._23_2();
		loadSettings();
	}

	private void loadSettings() {
		// Mode 1 turns on _0_12, and mode 2 restores a stored value into _18_2 through _4_3. Any
		// other value changes neither.
		int listMode = _31_2._34_2
				._2_3(decrypt(""));
		if (listMode == 1)
			_0_12(true);
		if (listMode == 2)
			_18_2._4_3(_31_2._34_2
					.getProperty(decrypt("")));
	}

	public org._0._6._4._1._0._4 _28_2() {
		return _18_2;
	}

	public org._0._6._4._1._0._4 _7_2(String folderName) {
		return _18_2._2_4(folderName);
	}

	public org._0._6._5._1._3._2._0 _29_2() {
		// Returns null in mode 1, when no name is chosen, or when the name lacks the prefix.
		// Otherwise the prefix is cut off and the rest is resolved by _3_3.
		if (_31_2._9_2() != 1) {
			String name = super._19_2();
			if (name != null && name.startsWith(decrypt("")))
				return _31_2._3_3(name.substring(decrypt("").length()));
		}

		return null;
	}

	public org._0._6._5._1._3._2._0 _30_2() {
		if (_31_2._9_2() != 1) {
			// Same rule as _29_2, but the name comes from getSelectedText instead of _19_2.
			String name = super.getSelectedText();
			if (name != null && name.startsWith(decrypt("")))
				return _31_2._3_3(name.substring(decrypt("").length()));
		}

		return null;
	}

	private void addContactMenu(org._0._6._4._1._0._4 group,
			org._0._6._5._1._3._0._8 contact, String kind) {
		// Each call adds a new _1 entry under the group, then calls the group's _6_2 and repacks
		// the window to fit.
		group._0_6(new org._0._6._5._4._6._0._1(contact), decrypt("") + kind);

		group._6_2();
		repackWindow();
	}

	public void _0_14(org._0._6._4._1._0._4 root, String name, boolean folder, String kind) {
		if (!_31_2._18_2())
			return;

		super._0_14(root, name, folder, kind);
	}

	public void _1_3(String name, String text) {
		if (!_31_2._18_2())
			return;

		// invokeLater queues _8 on the event thread, so the text change happens after this method
		// returns.
		SwingUtilities.invokeLater(new _8(this, name, text));
	}

	public void _3_3(String folderName) {
		super._3_3(folderName);
		repackWindow();
	}

	private void addContactEntries(org._0._6._5._1._3._0._8 contact, String kind) {
		// In modes 1 and 2, a contact passing _42_3 goes to one decoded group; otherwise mode 1
		// uses another group. Modes 0 and 2 add one entry per value from getValues, or one root
		// entry when there are none, and mode 3 adds to the root. Example: mode 0 with values [a,
		// b] adds entries under groups a and b. Other modes add nothing.
		if (contact._37_2(decrypt(""))) {
			int mode = _31_2._9_2();
			if ((mode == 1 || mode == 2) && contact._42_3())
				addContactMenu(_2_4(decrypt("")), contact,
						kind);
			else if (mode == 1)
				addContactMenu(_2_4(decrypt("")),
						contact, kind);
			else if (mode == 0 || mode == 2) {
				ArrayList groups = contact.getValues();
				if (groups.size() == 0)
					addContactMenu(_18_2, contact, kind);
				for (int i = 0; i < groups.size(); i++)
					addContactMenu(_2_4((String) groups.get(i)), contact,
							kind);
			} else if (mode == 3)
				addContactMenu(_18_2, contact, kind);
		}
	}

	/**
	 * Returns the stored point, and passing null clears it.
	 */
	static Point setDragPoint(_10 panel, Point point) {
		panel.dragPoint = point;
		return point;
	}

	static Point getDragPoint(_10 panel) {
		return panel.dragPoint;
	}

	/**
	 * These static accessors expose private fields to same-package classes. The cleared fields
	 * read null before _26_2 and after _1_2.
	 */
	static org._0._6._5._4._6._0._5 _1_5(_10 panel) {
		return panel.editItem;
	}

	static org._0._6._5._4._6._0._3 _2_3(_10 panel) {
		return panel.contactsItem;
	}

	static org._0._6._4._1._0._4 _3_4(_10 panel) {
		return panel.itemPanel;
	}

	static void _0_20(_10 panel, org._0._6._5._1._3._0._8 contact, String kind) {
		panel.addContactEntries(contact, kind);
	}

	// Decodes a string XOR-ed with a repeating five-value key.
	private static String decrypt(String value) {
		char[] chars = value.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
			case 0:
				key = 22;
				break;
			case 1:
				key = 24;
				break;
			case 2:
				key = 99;
				break;
			case 3:
				key = 100;
				break;
			default:
				key = 77;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars);
	}
}
