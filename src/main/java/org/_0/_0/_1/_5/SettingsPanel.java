/*
 * Builds a settings form with two mutually exclusive radio buttons and a path field, and loads and
 * stores their state. _0_2 reads a boolean from the given config into the primary radio and, with
 * flag 0, gives the secondary radio the opposite value. It also fills the field through
 * getProperty on the static org._0._3._0._9_2. _1_3 writes the radio choice back to the config and
 * the field's _1_2 value to that same static object. The primary radio's listener toggles the
 * field's enabled state.
 */
package org._0._0._1._5;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class SettingsPanel extends org._0._0._9 {
	private JRadioButton primaryButton;
	private JRadioButton secondaryButton;
	private org._0._0.PathPanel valueField;

	public SettingsPanel() {
		super();
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		this.setOpaque(false);
		// Each label is unscrambled and then passed through org._0._5._2._0._2_4; this panel holds
		// the two radios.
		final JPanel choicePanel = org._1._1._6._2._0_36(org._0._5._2._0._2_4(unscramble("")));
		final ButtonGroup buttonGroup = new ButtonGroup();
		this.primaryButton = new JRadioButton(org._0._5._2._0._2_4(unscramble("")));
		// Only the primary radio has a listener, but because both radios share a ButtonGroup,
		// selecting the secondary radio deselects the primary one and still fires that listener.
		this.primaryButton.addItemListener(new PrimaryRadioListener(this));
		this.secondaryButton = new JRadioButton(org._0._5._2._0._2_4(unscramble("")));
		buttonGroup.add(this.primaryButton);
		buttonGroup.add(this.secondaryButton);
		choicePanel.add(this.primaryButton);
		choicePanel.add(this.secondaryButton);
		this.add(choicePanel);
		this.add(org._1._1._6._2._1_6(20));
		final JPanel valuePanel = org._1._1._6._2._0_36(org._0._5._2._0._2_4(unscramble("")));
		this.valueField = new org._0._0.PathPanel(unscramble(""), org._0._9._11._6_2, unscramble(""));
		valuePanel.add(this.valueField);
		this.add(valuePanel);
	}

	public boolean _1_3(final org._1._3._0._0 config) {
		// The stored value is one of two unscrambled strings, chosen by which radio is selected.
		config.setProperty(unscramble(""), this.primaryButton.isSelected() ? unscramble("") : unscramble(""));
		org._0._3._0._9_2.setProperty(unscramble(""), this.valueField._1_2());
		// Returns false whatever was saved.
		return false;
	}

	public void _0_2(final org._1._3._0._0 config) {
		this.primaryButton.setSelected(config._0_5(unscramble(""), unscramble("")));
		final JRadioButton secondaryButton = this.secondaryButton;
		final boolean selected = this.primaryButton.isSelected();
		final int flag = TablePanel.flag;
		boolean selected2 = selected;
		// Giving the secondary radio the opposite of the primary leaves exactly one of the two
		// selected after loading.
		if (flag == 0) {
			selected2 = !selected;
		}
		secondaryButton.setSelected(selected2);
		// org._0._9._11._7_2 is passed as the getProperty default for the field's value.
		this.valueField._0_3(org._0._3._0._9_2.getProperty(unscramble(""), org._0._9._11._7_2));
	}

	/**
	 * Package-level accessors let PrimaryRadioListener reach these private fields.
	 */
	static JRadioButton primaryRadioOf(final SettingsPanel settingsPanel) {
		return settingsPanel.primaryButton;
	}

	static org._0._0.PathPanel valueFieldOf(final SettingsPanel settingsPanel) {
		return settingsPanel.valueField;
	}

	// Strings are stored XOR-scrambled with a repeating five-value key.
	private static String unscramble(final String s) {
		final char[] charArray = s.toCharArray();
		final int length = charArray.length;
		int i = 0;
		boolean checkEnd = false;
		// For two or more chars the loop starts in the end check; with i at 0 that check falls
		// through to XOR the first char.
		if (length > 1) {
			checkEnd = true;
		}
		while (true) {
			if (checkEnd) {
				if (i >= length) {
					return new String(charArray);
				}
				checkEnd = false;
				continue;
			}
			final int key;
			switch (i % 5) {
				case 0:
					key = 86;
					break;
				case 1:
					key = 100;
					break;
				case 2:
					key = 32;
					break;
				case 3:
					key = 79;
					break;
				default:
					key = 114;
					break;
			}
			// Each pass XORs one char with the key chosen by i % 5 and then rechecks the end; e.g.
			// index 6 gives 6 % 5 = 1, so key 100.
			charArray[i] = (char) (charArray[i] ^ key);
			++i;
			checkEnd = true;
		}
	}
}
