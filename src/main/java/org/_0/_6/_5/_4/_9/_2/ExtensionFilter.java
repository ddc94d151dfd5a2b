/*
 * A Swing file-chooser filter that always accepts directories and, unless _9.flagged is set, also
 * accepts files whose org._1._8._1._3_2 result equals a decoded string, ignoring case; its
 * description is decoded the same way.
 */
package org._0._6._5._4._9._2;

import java.io.File;

import javax.swing.filechooser.FileFilter;

class ExtensionFilter extends FileFilter {

	public boolean accept(File f) {
		// When flagged is set, the check is skipped and ret keeps the isDirectory result, so only
		// directories pass.
		boolean skip = _9.flagged;
		boolean ret = f.isDirectory();
		
		if (!skip) {
		if (!ret) {
			ret = org._1._8._1._3_2(f)
				.equalsIgnoreCase(decode(""));
			if (skip) {
				return ret;
			}
			if (!ret) {
				return false;
			}
		}
		ret = true;
		}

		return ret;
	}

	public String getDescription() {
		return decode("");
	}

	private static String decode(String encoded) {
		// XOR each character with a repeating five-value key
		char[] array = encoded.toCharArray();
		int length = array.length;
		int i = 0;
		do {
			int key;
			// Keys cycle by position: index 7 gives 7 % 5 = 2, so key 64.
			switch (i % 5) {
				case 0:
					key = 27;
					break;
				case 1:
					key = 41;
					break;
				case 2:
					key = 64;
					break;
				case 3:
					key = 51;
					break;
				default:
					key = 110;
					break;
			}
			array[i] = (char) (array[i] ^ key);
			i++;
		} while (i < length);
		return new String(array);
	}
}
