/*
 * Builds a settings page of five PathPanel fields stacked in a vertical BoxLayout, each followed
 * by the result of org._1._1._6._2._1_6(20), and moves their values to and from the property store
 * org._0._3._0._9_2. _0_2 fills every field from that store and _1_3 writes every field's _1_2()
 * result back, both in field order. Neither method reads its mgr argument.
 */
package org._0._0._1._5;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.File;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

public class _8 extends org._0._0._9 {

	private org._0._0.PathPanel firstField;
	private org._0._0.PathPanel secondField;
	private org._0._0.PathPanel thirdField;
	private org._0._0.PathPanel fourthField;
	private org._0._0.PathPanel fifthField;

	/**
	 * Every field is created here, so _0_2 and _1_3 rely on this constructor having run. The inner
	 * panel is passed through two helper calls before it is added to this BorderLayout panel.
	 */
	public _8() {
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

		firstField = new org._0._0.PathPanel(xorString(""), org._0._9._11._3_2, xorString(""));
		panel.add(firstField);
		panel.add(org._1._1._6._2._1_6(20));

		// The second and third fields take their third argument from
		// org._0._7._6._1_2(...).toString() and the fifth from a java.io.File path string, while
		// the first and fourth take a plain string.
		secondField = new org._0._0.PathPanel(xorString(""), org._0._9._11._1_2,
				org._0._7._6._1_2(xorString(""))
						.toString());
		panel.add(secondField);
		panel.add(org._1._1._6._2._1_6(20));

		thirdField = new org._0._0.PathPanel(xorString(""), org._0._9._11._0_2,
				org._0._7._6._1_2(xorString(""))
						.toString());
		panel.add(thirdField);
		panel.add(org._1._1._6._2._1_6(20));

		fourthField = new org._0._0.PathPanel(xorString(""), org._0._9._11._5_2, xorString(""));
		panel.add(fourthField);
		panel.add(org._1._1._6._2._1_6(20));

		fifthField = new org._0._0.PathPanel(xorString(""), org._0._9._11._2_2,
				(new File(xorString(""))).toString());
		panel.add(fifthField);
		panel.add(org._1._1._6._2._1_6(20));

		setLayout(new BorderLayout());
		setAlignmentX(Component.LEFT_ALIGNMENT);
		JPanel panel1 = org._1._1._6._2._1_10(org._0._5._2._0
				._2_4(xorString("")));
		panel1.add(org._1._1._6._2._1_2(panel));
		add(panel1);
	}

	/**
	 * Each value is stored under its own key, in the same order as the fields are declared, and
	 * the method always returns false.
	 */
	public boolean _1_3(org._1._3._0._0 mgr) {
		org._0._3._0._9_2.setProperty(xorString(""),
				firstField._1_2());
		org._0._3._0._9_2.setProperty(xorString(""),
				secondField._1_2());
		org._0._3._0._9_2.setProperty(xorString(""),
				thirdField._1_2());
		org._0._3._0._9_2.setProperty(xorString(""),
				fourthField._1_2());
		org._0._3._0._9_2.setProperty(xorString(""),
				fifthField._1_2());
		return false;
	}

	/**
	 * Each getProperty default is the org._0._9._11 constant that the constructor gave the same
	 * field, so a property missing from the store brings back the constructor's default.
	 */
	public void _0_2(org._1._3._0._0 mgr) {
		firstField._0_3(org._0._3._0._9_2.getProperty(
				xorString(""), org._0._9._11._3_2));

		secondField._0_3(org._0._3._0._9_2.getProperty(
				xorString(""), org._0._9._11._1_2));

		thirdField._0_3(org._0._3._0._9_2.getProperty(
				xorString(""), org._0._9._11._0_2));

		fourthField._0_3(org._0._3._0._9_2.getProperty(
				xorString(""), org._0._9._11._5_2));

		fifthField._0_3(org._0._3._0._9_2.getProperty(
				xorString(""), org._0._9._11._2_2));
	}

	// Decodes an obfuscated string literal with a five-byte XOR key.
	private static String xorString(String str) {
		char[] value = str.toCharArray();
		int len = value.length;
		int i = 0;
		do {
			value[i] = (char) (value[i] ^ (i % 5 == 0 ? 57
					: i % 5 == 1 ? 111 : i % 5 == 2 ? 51 : i % 5 == 3 ? 8 : 100));
		} while (++i < len);
		return new String(value);
	}
}
