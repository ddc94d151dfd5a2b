package org._0._6._5._4._5;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTextPane;

public class _43 extends _37 {

	private JTextField inputField;
	private JTextPane messageArea;
	private org._0._6._5._1._9._6 listener;
	private org._0._6._5._8 owner;
	private org._0._6._5._1._3._2._0 item;

	public _43(org._0._6._5._8 aClient, org._0._6._5._1._3._2._0 anItem) {
		this.owner = aClient;
		this.item = anItem;

		setTitle(org._0._5._2._0._2_4(decode("")));

		setResizable(false);

		if (_37._4_2 == 0) {
			if (owner != null) {
				listener = new InputHandler43(this);
				owner._23_2._0_3(listener);
			}

			_5_2();
		}
	}

	public void show() {
		super.show();
		inputField.requestFocusInWindow();
		inputField.select(0, inputField.getText().length());
	}

	private boolean matchesItemName(String itemName) {
		return item._13_2().equals(itemName);
	}

	public String _3_2() {
		return org._0._5._2._0._2_4(decode(""));
	}

	public String _4_2() {
		return org._0._5._2._0._2_4(decode(""));
	}

	public JPanel _8_2() {

		JPanel p = new JPanel(new BorderLayout());
		messageArea = org._1._1._6._2._2_6(org._0._5._2._0._2_4(decode("")));
		messageArea.setAlignmentX(Component.LEFT_ALIGNMENT);

		p.add(messageArea, decode(""));

		inputField = new JTextField(20);
		inputField.setText(item._12_3());
		inputField.addKeyListener(new EnterKeyHandler43(this));

		p.add(org._1._1._6._2._0_23(new StringBuffer().append(org._0._5._2._0._2_4(decode(""))).append("")
				.toString(), inputField, 60), decode(""));

		return p;
	}

	public void _7_2() {
		String name = inputField.getText().trim();

		if (_37._4_2 == 0) {
			if (name.length() == 0) {
				inputField.requestFocusInWindow();
				return;
			}

			submitValue(name);
		}
	}

	protected void _0_2(boolean enabled, String message) {
		messageArea.setText(message);
		inputField.setEnabled(enabled);
		pack();
		setEnabled(enabled);
	}

	public void _3_3(String message) {
		messageArea.setText(message);
		pack();
		_6_2();
	}

	protected void submitValue(String value) {
		try {
			_0_2(false, org._0._5._2._0._1_5(decode(""), item._12_3()));
			owner._30_2()._0_18(item, value);
		} catch (Exception e) {
			_0_2(true, e.toString());
		}
	}

	public void dispose() {
		if (owner != null) {
			owner._23_2._1_2(listener);
		}
		super.dispose();
	}


	private static String decode(String encoded) {
		char[] charArray = encoded.toCharArray();

		for (int charIndex = 0; charIndex < charArray.length; charIndex++) {
			switch (charIndex % 5) {
			case 0:
				charArray[charIndex] ^= 117;
				break;
			case 1:
				charArray[charIndex] ^= 20;
				break;
			case 2:
				charArray[charIndex] ^= 8;
				break;
			case 3:
				charArray[charIndex] ^= 117;
				break;
			default:
				charArray[charIndex] ^= 22;
				break;
			}
		}

		return new String(charArray);
	}

	static boolean _0_3(_43 dialog, String itemName) {
		return dialog.matchesItemName(itemName);
	}

	static org._0._6._5._8 _0_4(_43 dialog) {
		return dialog.owner;
	}

	static JTextField _1_3(_43 dialog) {
		return dialog.inputField;
	}
}
