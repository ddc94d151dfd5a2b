package org._0._6._5._4._5;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * An abstract class for making item lists.
 */
public abstract class _44 extends org._1._1._13 {

	private JButton confirmButton;
	private JLabel statusLabel;
	private org._0._6._5._8 owner;

	private org._0._6._5._4._6._11 itemList;

	/**
	 * Constructs a dialog with a delegate owner.
	 */

	public _44(org._0._6._5._8 client) {
		this.owner = client;
		buildUi();
	}

	/**
	 * Builds the UI, the item list and buttons.
	 */
	private void buildUi() {
		itemList = new _50(this, owner);
		itemList._26_2();
		itemList._15_2();
		itemList._0_12(true);

		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 15, 5));
		buttonPanel.setOpaque(false);

		confirmButton = org._0._4._13.createButton();
		confirmButton.setEnabled(false);

		confirmButton.addMouseListener(new _5(this));

		JButton cancelButton = org._0._4._13.createTextButton();
		cancelButton.addMouseListener(new _6(this));

		buttonPanel.add(confirmButton);
		buttonPanel.add(cancelButton);

		statusLabel = new JLabel(" ");

		JPanel mainPanel = (JPanel) getContentPane();
		mainPanel.setLayout(new BorderLayout());

		mainPanel.add(statusLabel, decode(""));
		mainPanel.add(new JScrollPane(itemList), decode(""));
		mainPanel.add(buttonPanel, decode(""));
	}

	/**
	 * Called with the name of a chosen item.
	 */

	public abstract void _1_3(String itemName);

	/**
	 * Determines whether an item entry is accepted.
	 */

	public abstract boolean _0_2(org._0._6._5._1._3._0._8 entry);

	/**
	 * Determines whether the dialog may be closed by confirming.
	 */
	public abstract boolean _3_2();

	/**
	 * Determines whether the dialog may be closed by cancelling.
	 */
	public abstract boolean _4_2();

	static JButton _0_3(_44 dialog) {
		return dialog.confirmButton;
	}

	static JLabel _1_4(_44 dialog) {
		return dialog.statusLabel;
	}

	static org._0._6._5._4._6._11 _2_3(_44 dialog) {
		return dialog.itemList;
	}

	private static String decode(String encoded) {
		char[] charArray = encoded.toCharArray();

		for (int charIndex = 0; charIndex < charArray.length; charIndex++) {
			switch (charIndex % 5) {
			case 0:
				charArray[charIndex] ^= 69;
				break;
			case 1:
				charArray[charIndex] ^= 50;
				break;
			case 2:
				charArray[charIndex] ^= 84;
				break;
			case 3:
				charArray[charIndex] ^= 50;
				break;
			default:
				charArray[charIndex] ^= 32;
				break;
			}
		}

		return new String(charArray);
	}
}
