package org._0._6._5._0._1._5;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;

import org._0._6._0._2._18;

/**
 * <p>
 * This panel displays the value as text
 * </p>
 */
public class _8 extends org._0._0._9 {
	private org._0._6._5._8 owner;
    private _18 valuePane;

	/**
	 * Create panel and fields
	 * 
	 * @param owner the editor
	 */
	public _8(org._0._6._5._8 owner) {
		this.owner = owner;
		init();
	}

	private void init() {
		/**
		 * Build panel interface
		 */
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		this.setOpaque(false);

		JPanel holder = org._1._1._6._2
				._1_10(org._0._5._2._0._2_4(unscramble("")));

		this.valuePane = new _3(this, null);
		this.valuePane._2_5(true);
		this.valuePane._0_4(false, false, false, false, Color.black,
				unscramble(""));
		this.valuePane.setBorder(BorderFactory.createEtchedBorder());
		this.valuePane.setPreferredSize(new Dimension(400, 60));
		holder.add(this.valuePane, unscramble(""));

		this.add(holder);
	}

	/**
	 * Last validation opportunity
	 * 
	 * @return valid
	 */
	public boolean _1_3(org._1._3._0._0 ev) {
		boolean isValid = valuePane._15_2();
		if (!_8._5_2) {
			if (isValid) {
				String value = this.valuePane._14_2();
				this.owner._41_2._1_4(value);
			}
			isValid = false;
		}
		return isValid;
	}

	/**
	 * Prepare for viewing
	 */
	public void _0_2(org._1._3._0._0 ev) {
		super._0_2(ev);
		String defaultValue = this.owner._41_2._13_2();
		if (!_8._5_2) {
			if (defaultValue == null) {
				defaultValue = "";
			}
			this.valuePane._1_5(defaultValue);
		}
	}

	static org._0._6._5._8 _0_8(_8 panel) {
		return panel.owner;
	}

	/**
	 * Decodes a string by XOR-ing each character with a rotating key
	 */
	private static String unscramble(String text) {
		char[] chars = text.toCharArray();
		int i = 0;
		do {
			int key;
			switch (i % 5) {
			case 0:
				key = 112;
				break;
			case 1:
				key = 123;
				break;
			case 2:
				key = 72;
				break;
			case 3:
				key = 17;
				break;
			default:
				key = 44;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		return new String(chars);
	}
	
	public static boolean _5_2;
}
