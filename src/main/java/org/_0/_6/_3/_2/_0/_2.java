package org._0._6._3._2._0;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Collections;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * An abstract list panel.
 */
public abstract class _2 extends org._1._1._3._2._0 {

	/**
	 * The list of titles.
	 */
	private JList list;
	
	/**
	 * The text field below the list.
	 */
	private JTextField textField;

	/**
	 * The panel containing the list.
	 */
	private JPanel listPanel;
	
	/**
	 * Creates a new list panel.
	 */
	public _2() {
		super(decode(""), decode(""));
		_8_2.setLayout(new BorderLayout());
			
		// Set up the list
		list = new JList();
		list.addListSelectionListener(new _6(this));
		
		// Put the list in a scroll pane
		JScrollPane userPane = new JScrollPane(list);
		userPane.setMinimumSize(new Dimension(100, 140));
		userPane.setPreferredSize(new Dimension(100, 140));
		userPane.setBorder(BorderFactory.createEtchedBorder());
		
		// Set up the list panel
		listPanel = org._1._1._6._2._1_10(decode(""));
		listPanel.add(userPane);
		_8_2.add(listPanel);

		// Set up the text field panel
		JPanel userFilterPanel = org._1._1._6._2._1_10(decode(""));
		textField = new JTextField();
		userFilterPanel.add(textField);
		_8_2.add(userFilterPanel, decode(""));
	}
	
	/**
	 * Gets the titles for the list. These must be
	 * sortable objects.
	 * @return the titles for the list.
	 */
	abstract public ArrayList _12_2();

	@Override
	public void _8_2() {
		super._8_2();
		_0_5(true);
		_1_4(false);
	}

	/**
	 * Gets the text of the text field.
	 * @return the text of the text field.
	 */
	public String _13_2() {
		return textField.getText();
	}

	@Override
	public void _9_2() {

		// Update the panel texts
		_0_2(decode(""));
		_1_3(decode(""));

		list.removeAll();
		try {

			// Get the titles
			ArrayList titles = _12_2();
			if (titles.isEmpty()) {
				listPanel.setVisible(false);
				_0_2(decode(""));
				_1_3(decode(""));
			} else {
				_0_2(decode(""));
				_1_3(decode(""));
				Collections.sort(titles);
				list.setListData(titles.toArray());
				list.setSelectedIndex(0);
			}
			
			_0_4()._12_2();

		} catch (Exception ex) {
			org._1._6._0.handleException(ex);
		}
	}

	@Override
	public void _10_2() {}

	/**
	 * Gets the list of a panel.
	 * @param panel the panel.
	 * @return the list of the panel.
	 */
	static JList _0_9(_2 panel) {
		return panel.list;
	}

	/**
	 * Gets the text field of a panel.
	 * @param panel the panel.
	 * @return the text field of the panel.
	 */
	static JTextField _1_8(_2 panel) {
		return panel.textField;
	}

	/**
	 * Decodes an encoded string literal.
	 * @param s the encoded string.
	 * @return the decoded string.
	 */
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 5) {
				case 0:
					key = 104;
					break;
				case 1:
					key = 90;
					break;
				case 2:
					key = 33;
					break;
				case 3:
					key = 54;
					break;
				default:
					key = 60;
					break;
			}
			chars[index] = (char) (chars[index] ^ key);
			index++;
		} while (index < chars.length);
		return new String(chars);
	}
}
