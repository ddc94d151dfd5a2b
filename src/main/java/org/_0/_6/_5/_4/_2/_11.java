package org._0._6._5._4._2;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import org._0._4._13;
import org._1._1._12;

/**
 * Account settings panel: name, password, language and options.
 */
@SuppressWarnings("unchecked")
public class _11 extends JPanel {
	private org._0._6._5._8 owner;
	private _12 avatar;
	private JComboBox nameBox;
	private JPasswordField passwordField;
	private JCheckBox rememberCheck;
	private JCheckBox optionCheck;
	private JCheckBox secureCheck;
	private JComboBox languageBox;

	public static int _8_2 = 0;

	/**
	 * Creates a new settings panel.
	 */
	public _11(org._0._6._5._8 newOwner) {
		this.owner = newOwner;
		setBorder(BorderFactory.createEmptyBorder());
		setLayout(new BorderLayout());
		buildUi();
	}

	/**
	 * Sets a preferred account.
	 */
	public void setAccountName(String aname) {
		if (aname != null)
			nameBox.setSelectedItem(aname);
		else
			this.loadSelected();

		// prepare for input
		nameBox.requestFocusInWindow();
	}

	/**
	 * Sets a preferred account language.
	 */
	public void setLanguage(String language) {
		if (language != null)
			languageBox.setSelectedItem(org._0._6._5._1._6._8.resolve(language));
	}

	/**
	 * Builds the ui for the settings panel.
	 */
	private void buildUi() {
		this.removeAll();

		// add settings panel
		JPanel settingspanel = new JPanel();
		settingspanel.setOpaque(false);
		settingspanel.setLayout(new BoxLayout(settingspanel, BoxLayout.Y_AXIS));
		settingspanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

		// avatar
		this.avatar = new _12();
		avatar._1_3(org._0._6._5._3._6._1._10_2, decode(""));
		avatar.setBorder(BorderFactory.createLoweredBevelBorder());
		org._1._1._6._2._2_4(avatar, 96, 96);

		// attach to panel
		JPanel avatarpanel = new JPanel();
		avatarpanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		avatarpanel.setOpaque(false);
		avatarpanel.setMaximumSize(new Dimension(32767, 96));
		avatarpanel.add(avatar);

		nameBox = new JComboBox();
		nameBox.setEditable(true);
		nameBox.addItemListener(new SettingsStateListener(this));
		passwordField = new JPasswordField(18);
		passwordField.setEchoChar('*');
		passwordField.addActionListener(new PasswordActionListener(this));
		rememberCheck = new JCheckBox(org._0._5._2._0._2_4(decode("")));
		optionCheck = new JCheckBox(org._0._5._2._0._2_4(decode("")));
		optionCheck.addItemListener(new OptionToggleListener(this));

		languageBox = new JComboBox();
		for (String alanguage : org._0._6._5._1._6._8._1_2) {
			if (!(alanguage.equals(decode(""))))
				languageBox.addItem(org._0._6._5._1._6._8.resolve(alanguage));
		}
		languageBox.setSelectedItem(org._0._6._5._1._6._8.resolve(decode("")));

		// additional option checkbox
		secureCheck = new JCheckBox(org._0._5._2._0._2_4(decode("")));

		settingspanel.add(avatarpanel);
		settingspanel.add(org._1._1._6._2._1_6(5));

		settingspanel.add(org._1._1._6._2._0_23(org._0._5._2._0._2_4(decode("")), nameBox, 100));
		settingspanel.add(org._1._1._6._2._1_6(5));

		settingspanel.add(org._1._1._6._2._0_23(org._0._5._2._0._2_4(decode("")), passwordField, 100));
		settingspanel.add(org._1._1._6._2._1_6(5));

		settingspanel.add(org._1._1._6._2._0_23(org._0._5._2._0._2_4(decode("")), languageBox, 100));
		settingspanel.add(org._1._1._6._2._1_6(5));

		settingspanel.add(org._1._1._6._2._0_31(rememberCheck, 24));
		settingspanel.add(org._1._1._6._2._1_6(3));
		settingspanel.add(org._1._1._6._2._0_31(optionCheck, 24));
		settingspanel.add(org._1._1._6._2._1_6(5));
		settingspanel.add(org._1._1._6._2._0_31(secureCheck, 24));
		settingspanel.add(org._1._1._6._2._1_6(5));

		// button panel
		JPanel buttonpanel = new JPanel(new FlowLayout());
		buttonpanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		buttonpanel.setOpaque(false);

		JButton savebutton = _13.createButton();
		savebutton.setText(org._0._5._2._0._2_4(decode("")));
		savebutton.addActionListener(new SaveButtonListener(this));
		buttonpanel.add(savebutton);

		settingspanel.add(buttonpanel);

		// add to layout
		add(settingspanel, decode(""));
	}

	/**
	 * Fills the name box with the known account names.
	 */
	public void refreshNames() {
		nameBox.removeAllItems();

		File[] cfiles = org._0._7._6._1_2(decode("")).listFiles();

		for (int i = 0; i < cfiles.length; i++) {
			if (cfiles[i].isDirectory() && org._0._7._6.isUsable(cfiles[i].getName()))
				nameBox.addItem(cfiles[i].getName());
		}
	}

	/**
	 * Loads the settings of the selected account.
	 */
	public void loadSelected() {
		org._1._3._0._0 props = new org._1._3._0._0();
		String sel = (String) nameBox.getSelectedItem();

		if (sel != null && org._0._7._6.isUsable(sel)) {
			org._0._6._5._3._3._1._0_2(sel, props);
		}

		passwordField.setText(props.getProperty(decode(""), ""));
		rememberCheck.setSelected(props._0_2(decode("")));
		languageBox.setSelectedItem(org._0._6._5._1._6._8.resolve(props.getProperty(decode(""), decode(""))));

		optionCheck.setSelected(false);

		// retrieve avatar
		String fname = props.getProperty(decode(""));

		if (fname == null) {
			avatar._1_3(org._0._6._5._3._6._1._10_2, decode(""));
		} else {
			// load user defined avatar
			avatar._1_3(org._0._5._5._0_7(fname, 96, 2),
					decode("") + fname + "");
		}

		secureCheck.setSelected(props._0_6(decode(""), 13));
	}

	/**
	 * Applies the entered settings to the owner.
	 */
	public void save() {
		String aname = nameBox.getSelectedItem().toString();

		if (!org._0._9._7.isValidEmail(aname)) {
			System.err.println(decode("") + aname);
			return;
		}

		org._1._3._0._0 props = new org._1._3._0._0();

		props.setProperty(decode(""), aname);
		props.setProperty(decode(""), passwordField.getText());
		props.setProperty(decode(""), org._0._6._5._1._6._8.find((String) languageBox.getSelectedItem()));
		props._1_2(decode(""), rememberCheck.isSelected());
		props._1_2(decode(""), optionCheck.isSelected());

		props._2_4(decode(""), secureCheck.isSelected() ? 13 : 11);

		this.owner._35_2 = props;
		owner._31_2._0_2();
	}

	/*
	 * Getters.
	 */

	static JCheckBox getOptionCheck(_11 p) {
		return (p.optionCheck);
	}

	static JCheckBox getRememberCheck(_11 p) {
		return (p.rememberCheck);
	}

	/** Decodes an obfuscated string constant. */
	private static String decode(String s) {
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 88;
					break;
				case 1:
					key = 41;
					break;
				case 2:
					key = 74;
					break;
				case 3:
					key = 35;
					break;
				default:
					key = 111;
					break;
			}
			cs[i] = (char) (cs[i] ^ key);
		}
		return new String(cs);
	}

}
