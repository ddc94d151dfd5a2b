package org._0._6._5._4._11;

import javax.swing.JMenuItem;

/**
 * The right-click menu of a conversation's message pane: copy, and an entry that puts the
 * selected text into the conversation's input.
 */
public class _17 extends TextPopupMenu {

	private final org._0._6._5._3._8._25 conversation;

	private final JMenuItem quoteItem;

	public _17(org._0._6._5._4._4._12 pane, org._0._6._5._3._8._25 conversation) {
		super(pane, false);
		this.conversation = conversation;
		addSeparator();
		quoteItem = (JMenuItem) add(new JMenuItem());
		quoteItem.addActionListener(new CopySelectionListener(this));
	}

	/**
	 * Brings the menu up to date with the selection: the last entry shows the start of the
	 * selected text and is enabled only while text is selected.
	 */
	public org._1._1._4._8 _0_3() {
		org._1._1._4._8 menu = super._0_3();
		String selected = _1_2().getSelectedText();
		if (selected == null) {
			quoteItem.setText("");
			quoteItem.setEnabled(false);
		} else {
			quoteItem.setText(org._0._9._20._0_13(selected, 30));
			quoteItem.setEnabled(conversation != null);
		}
		return menu;
	}

	static org._0._6._5._3._8._25 _0_4(_17 menu) {
		return menu.conversation;
	}
}
