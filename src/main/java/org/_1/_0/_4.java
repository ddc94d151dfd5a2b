package org._1._0;

import org._0._5._2._0;
import org._0._6._5._4._5._45;
import org.jdom.Element;

/**
 * Provides a node in a tree.
 *
 */
public class _4 {

	/** Specifies the text of the label. */
	private String label;

	/** Specifies the associated XML element. */
	private Element element;

	/**
	 * Creates a Leaf.
	 *
	 * @param label the label
	 * @param element the XML element.
	 */
	public _4(String label, Element element) {
		this.label = _0._2_4(label);
		this.element = element;
	}

	/**
	 * Defines the action when the leaf is invoked.
	 */
	public void _0_2() {
		String act = element.getAttributeValue(decode(""));
		if(act == null) return;
		if(act.equalsIgnoreCase(decode(""))) {
			org._0._0._0.MainApp about = new org._0._0._0.MainApp();
			about._16_2();
		}
		if(act.equalsIgnoreCase(decode(""))) {
			_45 dlg = new PropertiesDialog(this, null);
			dlg._1_4(org._0._3._0._9_2.getProperty(decode(""), decode("")));
			dlg._2_3(false);
			dlg._7_2();
			dlg.setVisible(true);
		}
		if(act.equalsIgnoreCase(decode(""))) {
			org._0._6._2._1._0._0 dlg = new org._0._6._2._1._0._0();
			dlg._0_2();
		}
		if(act.equalsIgnoreCase(decode(""))) {
			return;
		}
	}

	/**
	 * Converts the leaf to a string.
	 *
	 * @return The label of the leaf.
	 */
	public String toString() {
		return label;
	}

	/** Decodes an obfuscated string literal. */
	private static String decode(String str) {
		char[] value = str.toCharArray();
		int n = value.length;
		int i = 0;
		do {
			value[i] = (char) (value[i] ^ "Irrue".charAt(i % 5));
			i++;
		} while (i < n);
		return new String(value);
	}
}
