package org._0._0._1._5;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class _10 extends org._0._0._9 {
	private JRadioButton firstOption;
	private JRadioButton secondOption;

	public _10() {
		super();
		this.setAlignmentX(Component.LEFT_ALIGNMENT);
		final JPanel panel = org._1._1._6._2._0_36(org._0._5._2._0._2_4(unscramble("")));
		final ButtonGroup buttonGroup = new ButtonGroup();
		this.firstOption = new JRadioButton(unscramble(""));
		this.secondOption = new JRadioButton(unscramble(""));
		buttonGroup.add(this.firstOption);
		buttonGroup.add(this.secondOption);
		panel.add(org._1._1._6._2._0_23(org._0._5._2._0._2_4(unscramble("")), this.firstOption, 230));
		panel.add(org._1._1._6._2._0_23("", this.secondOption, 230));
		this.setLayout(new BorderLayout());
		this.add(panel);
	}

	public boolean _1_3(final org._1._3._0._0 config) {
		super._1_3(config);
		org._0._7._7.setMode((this.firstOption.isSelected() ? unscramble("") : unscramble("")));
		return false;
	}

	public void _0_2(final org._1._3._0._0 config) {
		super._0_2(config);
		this.firstOption.setSelected(org._0._7._7.useAlternateWriter());
		this.secondOption.setSelected(org._0._7._7.isDefaultWriter());
	}

	// Strings are stored XOR-scrambled with a repeating five-value key.
	private static String unscramble(final String s) {
		final char[] charArray = s.toCharArray();
		final int length = charArray.length;
		int i = 0;
		boolean checkEnd = false;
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
					key = 40;
					break;
				case 1:
					key = 47;
					break;
				case 2:
					key = 14;
					break;
				case 3:
					key = 46;
					break;
				default:
					key = 118;
					break;
			}
			charArray[i] = (char) (charArray[i] ^ key);
			++i;
			checkEnd = true;
		}
	}
}
