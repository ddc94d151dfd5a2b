package org._0._6._5._4._5;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public abstract class _45 extends org._1._1._13 {

	private JLabel detailLabel = null;
	private JList list = null;
	private DefaultListModel listModel = null;
	private JCheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5;
	private JCheckBox checkBox6 = null;
	private JButton actionButton = null;
	private JPanel optionPanel;

	public _45(Frame owner) {
		super(owner);
		setTitle(org._0._5._2._0._2_4(decode("")));

		buildUi();
	}

	public Dimension getPreferredSize() {
		return new Dimension(450, 300);
	}

	private void buildUi() {
		int flag = _37._4_2;

		_21 optionsListener = new _21(this);

		JPanel mainPanel = (JPanel) getContentPane();

		detailLabel = new JLabel();
		detailLabel.setPreferredSize(new Dimension(100, 50));
		detailLabel.setBorder(new TitledBorder(new EtchedBorder(), org._0._5._2._0._2_4(decode(""))));
		detailLabel.setAlignmentX(Component.LEFT_ALIGNMENT);

		JPanel listPanel = new JPanel(new BorderLayout());

		JPanel overalPanel = new JPanel(new BorderLayout());

		listPanel.setBorder(new TitledBorder(new EtchedBorder(), org._0._5._2._0._2_4(decode(""))));

		listPanel.setPreferredSize(new Dimension(165, 15));
		listModel = new DefaultListModel();

		String[] actionArray = org._0._9._9._0_2();

		// a non-zero flag stops after the first action and leaves the list and options unbuilt
		options: {
			for (int index = 0; index < actionArray.length; index++) {
				listModel.addElement(actionArray[index]);
				if (flag != 0)
					break options;
			}

			list = new JList(listModel);
			list.addListSelectionListener(new _22(this));
			listPanel.add(new JScrollPane(list), decode(""));

			optionPanel = new JPanel();
			optionPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
			optionPanel.setBorder(new TitledBorder(new EtchedBorder(), org._0._5._2._0._2_4(decode(""))));

			optionPanel.setLayout(new GridLayout(9, 1));

			optionPanel.setPreferredSize(new Dimension(155, 15));
			checkBox1 = new JCheckBox(org._0._5._2._0._2_4(decode("")));

			checkBox1.addActionListener(optionsListener);
			checkBox1.addChangeListener(new _23(this));

			checkBox3 = new JCheckBox(org._0._5._2._0._2_4(decode("")));
			checkBox3.addActionListener(optionsListener);

			checkBox2 = new JCheckBox(org._0._5._2._0._2_4(decode("")));
			checkBox2.addActionListener(optionsListener);

			checkBox4 = new JCheckBox(org._0._5._2._0._2_4(decode("")));
			checkBox4.addActionListener(optionsListener);

			checkBox5 = new JCheckBox(org._0._5._2._0._2_4(decode("")));
			checkBox5.addActionListener(optionsListener);
			checkBox6 = new JCheckBox(org._0._5._2._0._2_4(decode("")));
			checkBox6.addChangeListener(new _24(this));

			actionButton = new JButton(org._0._5._2._0._2_4(decode("")));
			actionButton.addActionListener(new _25(this));

			optionPanel.add(checkBox1);
			optionPanel.add(org._1._1._6._2._1_6(3));
			optionPanel.add(checkBox3);
			optionPanel.add(checkBox2);
			optionPanel.add(checkBox4);
			optionPanel.add(checkBox5);
			optionPanel.add(org._1._1._6._2._1_6(5));
			optionPanel.add(checkBox6);
			optionPanel.add(actionButton);

			overalPanel.add(optionPanel, decode(""));

			overalPanel.add(listPanel, decode(""));
		}

		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 10, 4));

		JButton okButton = org._0._4._13.createButton();
		okButton.addActionListener(new _26(this));

		JButton cancelButton = org._0._4._13.createCloseButton();
		cancelButton.addActionListener(new _27(this));

		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);

		mainPanel.add(detailLabel, decode(""));
		mainPanel.add(overalPanel, decode(""));
		mainPanel.add(buttonPanel, decode(""));
	}

	public abstract void _12_2();

	public void _0_2(boolean check) {
		checkBox6.setSelected(check);
	}

	public String _3_2() {
		return list.isSelectionEmpty() ? decode("") : String.valueOf(list.getSelectedValue());
	}

	public boolean isCheckBox6() {
		return checkBox6.isSelected();
	}

	public boolean isCheckBox1() {
		return checkBox1.isSelected();

	}

	public void _1_3(boolean check) {
		checkBox1.setSelected(check);
	}

	public Color getActionColor() {
		return actionButton.getForeground();
	}

	public void _7_2() {
		int flag = _37._4_2;
		String str = org._0._5._2._0._2_4(decode(""));
		boolean do5 = checkBox3.isSelected();
		if (flag == 0) {
			if (do5)
				str = decode("") + str + decode("");
			do5 = checkBox2.isSelected();
		}
		if (flag == 0) {
			if (do5)
				str = decode("") + str + decode("");
			do5 = checkBox4.isSelected();
		}
		if (flag == 0) {
			if (do5)
				str = decode("") + str + decode("");
			do5 = checkBox5.isSelected();
		}
		if (do5)
			str = decode("") + str + decode("");

		str = decode("") + org._0._9._6.toHex(actionButton.getForeground()) + decode("") + list.getSelectedValue() + decode("") + str + decode("");

		detailLabel.setText(decode("") + str + decode(""));
		if (org._1._3._0._0._0_2)
			_37._4_2 = flag + 1;
	}

	public void _1_4(String item) {
		if (listModel.contains(item))
			list.setSelectedValue(item, true);
		else
			list.setSelectedValue(decode(""), true);
	}

	public void _2_3(boolean visible) {
		optionPanel.setVisible(visible);
	}

	public boolean isCheckBox3() {
		return checkBox3.isSelected();
	}

	public void _3_3(boolean set) {
		checkBox3.setSelected(set);
	}

	public boolean isCheckBox2() {
		return checkBox2.isSelected();
	}

	public void _4_3(boolean set) {
		checkBox2.setSelected(set);
	}

	public boolean isCheckBox5() {
		return checkBox5.isSelected();
	}

	public void _5_3(boolean set) {
		checkBox5.setSelected(set);
	}

	public boolean isCheckBox4() {
		return checkBox4.isSelected();
	}

	public void _6_3(boolean set) {
		checkBox4.setSelected(set);
	}

	public void _0_3(Color color) {
		actionButton.setForeground(color);
	}

	static JCheckBox _0_4(_45 dialog) {
		return dialog.checkBox1;
	}

	static JCheckBox _1_5(_45 dialog) {
		return dialog.checkBox3;
	}

	static JCheckBox _2_4(_45 dialog) {
		return dialog.checkBox2;
	}

	static JCheckBox _3_4(_45 dialog) {
		return dialog.checkBox4;
	}

	static JCheckBox _4_4(_45 dialog) {
		return dialog.checkBox5;
	}

	static JCheckBox _5_4(_45 dialog) {
		return dialog.checkBox6;
	}

	static JButton _6_4(_45 dialog) {
		return dialog.actionButton;
	}

	private static String decode(String encoded) {
		char[] charArray = encoded.toCharArray();

		for (int charIndex = 0; charIndex < charArray.length; charIndex++) {
			switch (charIndex % 5) {
			case 0:
				charArray[charIndex] ^= 70;
				break;
			case 1:
				charArray[charIndex] ^= 8;
				break;
			case 2:
				charArray[charIndex] ^= 47;
				break;
			case 3:
				charArray[charIndex] ^= 6;
				break;
			default:
				charArray[charIndex] ^= 88;
				break;
			}
		}

		return new String(charArray);
	}
}
