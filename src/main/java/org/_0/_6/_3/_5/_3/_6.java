package org._0._6._3._5._3;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTextPane;

import org._0._6._3._0._0._32;
import org._0._6._3._10;
import org._1._1._13;

/**
 * An <tt>_6</tt> displays fields for entering a key and value and a box
 * for an optional choice.
 */
public class _6 extends _13 {

	private JTextField keyField= null;
	private JTextField valueField= null;
	private JComboBox choiceBox= null;
	private JButton okButton;
	private JButton cancelButton;
	private JTextPane messageArea= null;
	private _10 owner;

	public static void main(String[] args) {
		new _6(null).show();
	}

   /**
    * Creates the dialog for the given owner.
    */
	public _6(_10 theOwner) {
		super(null);
		owner= theOwner;

		setTitle(org._0._5._2._0._2_4(decode("")));
		setResizable(false);

		setSize(350, 200);
		JPanel contentPane= (JPanel) getContentPane();
		contentPane.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
		contentPane.setLayout(new BorderLayout());

		contentPane.add(createFieldsPanel(), decode(""));
		contentPane.add(createButtonPanel(), decode(""));
	}

   /**
    * Builds panel for entry of choices.
    * @return the built panel.
    */
	private JPanel createChoicePanel() {
		choiceBox= new JComboBox<>();
		choiceBox.addItem("");
		if (owner != null) {
			Iterator it= owner._15_2._6_2()._9_2();
			while (it.hasNext()) {
				_32 choice= (_32)it.next();
				choiceBox.addItem(choice._0_2());
			}
		}
		choiceBox.setSelectedItem("");
		return org._1._1._6._2._0_23(org._0._5._2._0._2_4(decode("")) + "", choiceBox, 100);
	}

   /**
    * Builds panel for entry of keys.
    * @return the built panel.
    */
	private JPanel createKeyPanel() {
		keyField= new JTextField(20);
		keyField.addKeyListener(new AddEntryKeyListener(this));
		return org._1._1._6._2._0_23(org._0._5._2._0._2_4(decode("")) + "", keyField, 100);
	}

   /**
    * Builds panel for entry of values.
    * @return the built panel.
    */
	private JPanel createValuePanel() {
		valueField= new JTextField(20);
		return org._1._1._6._2._0_23(org._0._5._2._0._2_4(decode("")) + "", valueField, 100);
	}

   /**
    * Builds panel of generic fields.
    * @return the built panel.
    */
	private JPanel createFieldsPanel() {
		JPanel panel= new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

		messageArea= org._1._1._6._2._2_6(org._0._5._2._0._2_4(decode("")));
		messageArea.setAlignmentX(LEFT_ALIGNMENT);
		panel.add(messageArea);

		panel.add(createKeyPanel());
		panel.add(createValuePanel());
		panel.add(createChoicePanel());

		return panel;
	}

   /**
    * Creates the button panel.
    * @return the built panel.
    */
	private JPanel createButtonPanel()	{

		JPanel panel= new JPanel(new FlowLayout(FlowLayout.CENTER, 15, 5));

		okButton= org._0._4._13.createButton();
		okButton.setText(org._0._5._2._0._2_4(decode("")));
		okButton.addMouseListener(new AddEntryClickListener(this));

		cancelButton= org._0._4._13.createTextButton();
		cancelButton.addMouseListener(new AddEntryCloseListener(this));

		panel.add(okButton);
		panel.add(cancelButton);

		panel.setAlignmentX(LEFT_ALIGNMENT);

		return panel;
	}

   /**
    * Passes the given key, value and optional choice to the owner.
    */
	protected void submit() {
		int flipper= _7.mode;
		String key= keyField.getText().trim();
		String value= valueField.getText().trim();
		if (flipper == 0) {
			if (key.length() == 0) {
				Toolkit.getDefaultToolkit().beep();
				messageArea.setText(decode(""));
			} else if (value.length() == 0) {
				Toolkit.getDefaultToolkit().beep();
				messageArea.setText(decode(""));
			} else {
				String choice= (String)choiceBox.getSelectedItem();
				// no choice selected means no choices are passed on
				String[] choices= null;
				if (choice.length() != 0) {
					choices= new String[1];
					choices[0]= choice;
				}
				try {
					owner._15_2._6_2()._0_6(key, value, choices);
					dispose();
				} catch (Exception ex) {
					ex.printStackTrace();
					messageArea.setText(new StringBuffer().append(decode("")).append(ex.getMessage()).toString());
				}
				if (org._1._3._0._0._0_2) {
					_7.mode= flipper + 1;
				}
			}
		}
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
					h = 12;
					break;
				case 1:
					h = 83;
					break;
				case 2:
					h = 20;
					break;
				case 3:
					h = 95;
					break;
				default:
					h = 48;
					break;
			}
			chars[i]= (char) (chars[i] ^ h);
			i++;
		} while (i < length);
		return new String(chars);
	}
}
