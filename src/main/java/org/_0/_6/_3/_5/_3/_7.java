package org._0._6._3._5._3;

import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTextPane;

import org._0._6._3._10;
import org._1._1._13;

/**
 * An <tt>_7</tt> asks for a single name and passes it to its owner.
 */
public class _7 extends _13 {
	private JTextField entryField= null;
	private JButton okButton;
	private JButton cancelButton;
	private JTextPane messageArea= null;
	private _10 owner;
	public static int mode;

	public static void main(String[] args) {
		new _7(null).show();
	}

   /**
    * Creates the dialog for the given owner.
    */
	public _7(_10 theOwner) {
		super(null);
		int flipper= mode;
		owner= theOwner;
		setTitle(org._0._5._2._0._2_4(decode("")));
		setResizable(false);
		buildLayout();
		if (flipper != 0) {
			org._1._3._0._0._0_2= !org._1._3._0._0._0_2;
		}
	}

   /**
    * Builds the panel for entry of an object name.
    * @return the newly built panel.
    */
	private JPanel createEntryPanel() {
		entryField= new JTextField(20);
		entryField.addKeyListener(new EntryKeyListener(this));
		return org._1._1._6._2._0_23(org._0._5._2._0._2_4(decode("")) + "", entryField, 70);
	}

   /**
    * Builds the layout for the <tt>_7</tt>.
    */
	private void buildLayout() {
		setSize(320, 130);
		JPanel contentPane= (JPanel) getContentPane();
		contentPane.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
		contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.Y_AXIS));

		messageArea= org._1._1._6._2._2_6(org._0._5._2._0._2_4(decode("")));
		messageArea.setAlignmentX(LEFT_ALIGNMENT);
		contentPane.add(messageArea);

		contentPane.add(createEntryPanel());
		contentPane.add(createButtonPanel());
	}

   /**
    * Creates the button panel.
    * @return the newly created panel.
    */
	private JPanel createButtonPanel()
	{
		JPanel panel= new JPanel(new FlowLayout(FlowLayout.CENTER, 15, 5));

		okButton= org._0._4._13.createButton();
		okButton.setText(org._0._5._2._0._2_4(decode("")));
		okButton.addActionListener(new EntryOkListener(this));

		cancelButton= org._0._4._13.createTextButton();
		cancelButton.addActionListener(new EntryCancelListener(this));

		panel.add(okButton);
		panel.add(cancelButton);

		panel.setAlignmentX(LEFT_ALIGNMENT);

		return panel;
	}

   /**
    * Passes the entered name to the owner.
    */
	protected void submit() {
		String entry= entryField.getText().trim();
		if (mode == 0) {
			if (entry.length() == 0) {
				entryField.requestFocus();
				return;
			}
			try {
				owner._15_2._6_2()._0_5(entry);
			} catch (Exception ex) {
				org._1._6._0.handleException(ex);
			}
		}
		dispose();
	}

   /**
    * Decodes an obfuscated string by XOR-ing each character with a five-value key.
    * The first character is decoded before the length is checked.
    */
	private static String decode(String param) {
		char[] chars= param.toCharArray();
		int length= chars.length;
		int i= 0;
		do {
			int h;
			switch (i % 5) {
				case 0:
					h = 32;
					break;
				case 1:
					h = 79;
					break;
				case 2:
					h = 66;
					break;
				case 3:
					h = 8;
					break;
				default:
					h = 119;
					break;
			}
			chars[i]= (char) (chars[i] ^ h);
			i++;
		} while (i < length);
		return new String(chars);
	}
}
