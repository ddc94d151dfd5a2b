/*
 * Settings page with two mutually exclusive radio buttons and one PathPanel. _0_2 selects the
 * first radio only when org._0._1._5._1_2() is true and mgr._0_5(...) also returns true, and
 * otherwise selects the second. _1_3 stores in mgr one of two strings, chosen by the first radio,
 * and stores the field value in org._0._3._0._9_2. The item listener _0 reaches the first radio
 * and the field through the static accessors _0_8 and _1_4.
 */
package org._0._0._1._5;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class _9 extends org._0._0._9 {

	private JRadioButton firstRadio;
	private JRadioButton secondRadio;
	private org._0._0.PathPanel valueField;

	public _9() {
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		JPanel panel = org._1._1._6._2._0_36(org._0._5._2._0
				._2_4(xorString("")));

		ButtonGroup group = new ButtonGroup();
		firstRadio = new JRadioButton(org._0._5._2._0
				._2_4(xorString("")));

		// The first radio is enabled only when org._0._1._5._1_2() is true, and _0_2 tests the
		// same call, so a disabled radio is never left selected after loading.
		firstRadio.setEnabled(org._0._1._5._1_2());
		firstRadio.addItemListener(new _0(this));

		secondRadio = new JRadioButton(org._0._5._2._0
				._2_4(xorString("")));

		// Placing both radios in one ButtonGroup lets at most one of them be selected.
		group.add(firstRadio);
		group.add(secondRadio);
		panel.add(firstRadio);
		panel.add(secondRadio);
		add(panel);
		add(org._1._1._6._2._1_6(20));

		JPanel panel2 = org._1._1._6._2._0_36(org._0._5._2._0
				._2_4(xorString("")));
		// Unlike the fields in _8, this field gets null as its third argument.
		valueField = new org._0._0.PathPanel(xorString(""), org._0._9._11._6_2,
				null);

		panel2.add(valueField);
		add(panel2);
	}

	public boolean _1_3(org._1._3._0._0 mgr) {
		mgr.setProperty(xorString(""),
				firstRadio.isSelected() ? xorString("") : xorString(""));
		org._0._3._0._9_2.setProperty(xorString(""), valueField._1_2());
		return false;
	}

	public void _0_2(org._1._3._0._0 mgr) {
		firstRadio.setSelected(org._0._1._5._1_2()
				&& mgr._0_5(xorString(""), xorString("")));
		// Setting the second radio to the opposite of the first leaves exactly one radio selected
		// after loading.
		secondRadio.setSelected(!firstRadio.isSelected());
		valueField._0_3(org._0._3._0._9_2.getProperty(
				xorString(""), org._0._9._11._6_2));
	}

	// Accessors used by the item listener.
	static JRadioButton _0_8(_9 panel) {
		return panel.firstRadio;
	}

	static org._0._0.PathPanel _1_4(_9 panel) {
		return panel.valueField;
	}

	// Decodes an obfuscated string literal with a five-byte XOR key.
	private static String xorString(String str) {
		char[] value = str.toCharArray();
		int len = value.length;
		int i = 0;
		do {
			value[i] = (char) (value[i] ^ (i % 5 == 0 ? 121
					: i % 5 == 1 ? 12 : i % 5 == 2 ? 7 : i % 5 == 3 ? 12 : 123));
		} while (++i < len);
		return new String(value);
	}
}
