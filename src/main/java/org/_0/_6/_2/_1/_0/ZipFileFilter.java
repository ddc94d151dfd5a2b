/*
 * Filters entries in the destination file chooser; which entries pass depends on the static flag
 * read from _0 on each call.
 */
package org._0._6._2._1._0;

import java.io.File;

import javax.swing.filechooser.FileFilter;

//Filter used when choosing the destination file.
class ZipFileFilter extends FileFilter {
	
	ZipFileFilter(_0 owner) {
		this.owner = owner;
	}
	
	public boolean accept(File file) {
		// With flag 0, directories pass at once so they stay browsable, and other entries pass
		// only if org._1._8._1._7_2 accepts them and they are regular files; with any other flag
		// only directories pass.
		int mode = _0.flag;
		boolean accept = file.isDirectory();
		if (mode == 0) {
			if (accept) {
				return true;
			}
			accept = org._1._8._1._7_2(file);
		}
		if (mode == 0) {
			if (!accept) {
				return false;
			}
			accept = file.isFile();
		}
		if (mode != 0) return accept;
		if (!accept) {
			return false;
		}
		accept = true;
		return accept;
	}
	
	public String getDescription() {
		return decode("");
	}
	
	private final _0 owner;
	
	// Reverses the XOR obfuscation of string constants.
	private static String decode(String d) {
		char[] data = d.toCharArray();
		int length = data.length;
		int index = 0;
		int ready = (length > 1 ? 1 : 0);
		while (true) {
			if (ready != 0) {
				if (index >= length) {
					return new String(data);
				}
				ready = 0;
			} else {
				char[] buffer = data;
				int position = index;
				while (true) {
					// Each pass XORs one character with one of five keys picked by index modulo 5,
					// so the keys repeat every five characters.
					buffer[position] ^= (index % 5) == 0 ? 102 : ((index % 5) == 1 ? 89 : ((index % 5) == 2 ? 44 : ((index % 5) == 3 ? 82 : 31)));
					index++;
					if (length != 0) {
						ready = 1;
						break;
					}
					buffer = data;
					position = length;
				}
			}			
		}
	}
	
}
