package org._0._6._5._4._11;

import java.awt.Point;

import javax.swing.JMenuItem;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;

/**
 * The right-click menu of a conversation's message pane: copy, and an entry that puts the
 * selected text into the conversation's input. On a link it gives way to the menu of the
 * e-mail address the link shows ({@link EditMenu}), or else of its URL ({@link SharedMenu}).
 */
public class _17 extends TextPopupMenu {

	private final org._0._6._5._3._8._25 conversation;

	private final JMenuItem quoteItem;

	private EditMenu addressMenu;

	private Point point;

	public _17(org._0._6._5._4._4._12 pane, org._0._6._5._3._8._25 conversation) {
		super(pane, false);
		this.conversation = conversation;
		addSeparator();
		quoteItem = add(new JMenuItem());
		quoteItem.addActionListener(new CopySelectionListener(this));
	}

	/**
	 * Brings the menu up to date with the selection: the last entry shows the start of the
	 * selected text and is enabled only while text is selected.
	 */
	public org._1._1._4._8 _0_3() {
		org._1._1._4._8 link = linkMenu();
		if (link != null) {
			return link;
		}
		org._1._1._4._8 menu = super._0_3();
		String selected = _1_2().getSelectedText();
		if (selected == null) {
			quoteItem.setText("");
			quoteItem.setEnabled(false);
		} else {
			quoteItem.setText(org._0._9._20.truncateWithSuffix(selected, 30));
			quoteItem.setEnabled(conversation != null);
		}
		return menu;
	}

	/** Where the pane was clicked for the menu. */
	public void _0_5(Point point) {
		this.point = point;
	}

	private org._1._1._4._8 linkMenu() {
		if (point == null || !(_1_2().getDocument() instanceof HTMLDocument)) {
			return null;
		}
		HTMLDocument document = (HTMLDocument) _1_2().getDocument();
		Element at = document.getCharacterElement(_1_2().viewToModel2D(point));
		AttributeSet anchor = (AttributeSet) at.getAttributes().getAttribute(HTML.Tag.A);
		Object href = anchor == null ? null : anchor.getAttribute(HTML.Attribute.HREF);
		if (href == null) {
			return null;
		}
		String shown;
		try {
			shown = document.getText(at.getStartOffset(), at.getEndOffset() - at.getStartOffset()).trim();
		} catch (BadLocationException e) {
			return null;
		}
		if (conversation != null && org._0._9._7.isValidEmail(shown)) {
			if (addressMenu == null) {
				addressMenu = new EditMenu(conversation._3_2);
			}
			addressMenu.text = shown;
			return addressMenu.getMenu();
		}
		return SharedMenu.getMenu(href.toString());
	}

	static org._0._6._5._3._8._25 _0_4(_17 menu) {
		return menu.conversation;
	}
}
