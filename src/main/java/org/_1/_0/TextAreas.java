package org._1._0;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JTextArea;

/**
 * Creates read-only text areas.
 *
 */
public class TextAreas {

	/**
	 * Creates a default TextArea.
	 *
	 * @param str the string of the TextArea.
	 * @return The TextArea.
	 */
	public static JTextArea create(String str) {
		JTextArea comp = new JTextArea(str);
		comp.setOpaque(false);
		comp.setLineWrap(true);
		comp.setWrapStyleWord(true);
		comp.setForeground(Color.DARK_GRAY);
		comp.setEditable(false);
		comp.setEnabled(false);
		comp.setAlignmentX(Component.LEFT_ALIGNMENT);
		comp.setFont(new Font(decode(""), Font.PLAIN, 10));
		return comp;
	}

	/** Decodes an obfuscated string literal. */
	private static String decode(String str) {
		char[] value = str.toCharArray();
		int n = value.length;
		int i = 0;
		do {
			value[i] = (char) (value[i] ^ "\u001F`cL\u000B".charAt(i % 5));
			i++;
		} while (i < n);
		return new String(value);
	}
}
