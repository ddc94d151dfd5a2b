package org._0._6._5._3._7;

import java.io.File;

import org._0._7._6;

public class _2 {
	private File root;

	public _2(String name) {
		root = _6.getFile(decode(""), name);
	}

	public File locate(String dirName, String fileName) {
		return new File(
				new File(root, dirName) + decode(""),
				fileName);
	}

	public boolean exists(String dirName, String fileName) {
		return locate(dirName, fileName).exists();
	}

	public void write(String dirName, String fileName,
			byte data[]) {
		org._1._8._1._0_10(locate(dirName, fileName), data);
	}

	public File _0_2(String dirName, String fileName) {
		return locate(dirName, fileName);
	}

	public boolean _1_2(String dirName, String fileName) {
		return exists(dirName, fileName);
	}

	public void _0_3(String dirName, String fileName, byte data[]) {
		write(dirName, fileName, data);
	}

	/**
	 * Decodes an obfuscated string constant.
	 */
	private final static String decode(final String referenceString) {
		char[] vout = referenceString.toCharArray();
		int strLength = vout.length;
		int out = 0;

		do {
			vout[out] = (char) (vout[out] ^ (out % 5 == 0 ? 68
					: out % 5 == 1 ? 64 : out % 5 == 2 ? 3 : out % 5 == 3 ? 47 : 105));
			out++;
		} while (out < strLength);
		return new String(vout);
	}
}
