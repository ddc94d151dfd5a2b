package org._0._0._1._5;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class _14 extends org._0._0._9 {
	private JRadioButton firstButton;
	private JRadioButton secondButton;

	public _14() {
		super();
		this.setLayout(new BorderLayout());
		this.setOpaque(false);
		this.setAlignmentX(Component.LEFT_ALIGNMENT);
		final JPanel panel = org._1._1._6._2._0_36(org._0._5._2._0._2_4(unscramble("")));
		final ButtonGroup buttonGroup = new ButtonGroup();
		this.firstButton = new JRadioButton(org._0._5._2._0._2_4(unscramble("")));
		this.secondButton = new JRadioButton(org._0._5._2._0._2_4(unscramble("")));
		buttonGroup.add(this.firstButton);
		buttonGroup.add(this.secondButton);
		panel.add(this.firstButton);
		panel.add(this.secondButton);
		this.add(panel);
	}

	public boolean _1_3(final org._1._3._0._0 config) {
		config._1_2(unscramble(""), this.secondButton.isSelected());
		return false;
	}

	public void _0_2(final org._1._3._0._0 config) {
		this.secondButton.setSelected(config._0_2(unscramble("")));
		final JRadioButton firstButton = this.firstButton;
		final boolean selected = this.secondButton.isSelected();
		final int flag = TablePanel.flag;
		boolean selected2 = selected;
		if (flag == 0) {
			selected2 = !selected;
		}
		firstButton.setSelected(selected2);
	}

	/** Title of the slider page (org._0._0._1._5._13). */
	static String sliderTitle() {
		return unscramble("");
	}

	/** Settings key of the slider page's option. */
	static String sliderOptionKey() {
		return unscramble("");
	}

	/** Settings key of the slider page's value. */
	static String sliderValueKey() {
		return unscramble("");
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
					key = 2;
					break;
				case 1:
					key = 10;
					break;
				case 2:
					key = 23;
					break;
				case 3:
					key = 57;
					break;
				default:
					key = 29;
					break;
			}
			charArray[i] = (char) (charArray[i] ^ key);
			++i;
			checkEnd = true;
		}
	}
}
