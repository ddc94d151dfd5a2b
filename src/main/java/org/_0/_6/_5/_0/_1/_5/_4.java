package org._0._6._5._0._1._5;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

/**
 * <p>
 * This panel contains three text fields
 * </p>
 */
public class _4 extends org._0._0._10 {
	// Text fields
	private JTextField converted;
	private JTextField generated;
	private JTextField name;

	private org._0._6._5._8 owner;

	/**
	 * @param owner the editor
	 */
	public _4(org._0._6._5._8 owner) {
		super(org._0._5._2._0._2_4(unscramble("")));
		this.owner = owner;
		this.converted = new JTextField();
		this.converted.setBorder(BorderFactory.createEtchedBorder());
		this.add(org._1._1._6._2
				._0_23(
						org._0._5._2._0._2_4(unscramble(""))
								+ "",
						converted, 120));
		this.add(org._1._1._6._2._1_6(2));
		this.generated = new JTextField();
		this.generated.setBorder(BorderFactory.createEtchedBorder());
		this.add(org._1._1._6._2
				._0_23(org._0._5._2._0._2_4(
						unscramble(""))
						+ "", generated, 120));
		this.add(org._1._1._6._2._1_6(2));
		this.name = new JTextField();
		this.name.setBorder(BorderFactory.createEtchedBorder());
		this.add(org._1._1._6._2
				._0_23(
						org._0._5._2._0._2_4(unscramble(""))
								+ "", name, 120));
	}

	/**
	 * Last validation opportunity
	 * 
	 * @return valid
	 */
	public boolean _1_3(org._1._3._0._0 ev) {
		boolean readOnly = _8._5_2;
		try {
			String convertValue = this.owner
					._26_2()._13_2();
			String generatedValue = this.owner
					._26_2()._12_3();
			String nameValue = this.owner._26_2()
					._14_3();

			if (readOnly) {
				if (!convertValue.equals(this.name.getText())) {
					this.owner._30_2()
							.
							_1_2(unscramble(""), this.name.getText());
				}
				return false;
			}
			// A missing value is only stored when the field has text
			if (convertValue == null) {
				if (this.converted.getText().length() != 0) {
					this.owner._30_2()
							.
							_1_2(unscramble(""), this.converted.getText());
				}
			} else if (!convertValue.equals(this.converted.getText())) {
				this.owner._30_2()
						.
						_1_2(unscramble(""), this.converted.getText());
			}
			if (generatedValue == null) {
				if (this.generated.getText().length() != 0) {
					this.owner._30_2()
							.
							_1_2(unscramble(""), this.generated.getText());
				}
			} else if (!generatedValue.equals(this.generated.getText())) {
				this.owner._30_2()
						.
						_1_2(unscramble(""), this.generated.getText());
			}
			if (nameValue == null) {
				if (this.name.getText().length() != 0) {
					this.owner._30_2()
							.
							_1_2(unscramble(""), this.name.getText());
				}
			} else if (!nameValue.equals(this.name.getText())) {
				this.owner._30_2()
						.
						_1_2(unscramble(""), this.name.getText());
			}
		} catch (Exception ex) {
			org._1._6._0
					.handleException(unscramble(""), ex);
		}
		return false;
	}

	public void _0_2(org._1._3._0._0 ev) {
		if (this.owner._26_2()
				._13_2() != null) {
			this.converted
					.setText(this.owner._26_2()
							._13_2());
		}
		if (this.owner._26_2()
				._12_3() != null) {
			this.generated
					.setText(this.owner._26_2()
							._12_3()
					);
		}
		if (this.owner._26_2()
				._14_3() != null) {
			this.name.setText(this.owner._26_2()
					._14_3());
		}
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
				key = 33;
				break;
			case 1:
				key = 28;
				break;
			case 2:
				key = 37;
				break;
			case 3:
				key = 102;
				break;
			default:
				key = 17;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		return new String(chars);
	}
}
