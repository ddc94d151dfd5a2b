package org._0._6._5._3._7;

import java.io.ByteArrayInputStream;
import java.io.File;

import org._0._7._6;
import org._1._3._2._4;

public class _3 {
	private File root;

	public _3(String name) {
		root = _6.getFile(decode(""), name);
	}

	public File locate(String dirName, String fileName) {
		return new File(new File(root, dirName), fileName);
	}

	public boolean exists(String dirName, String fileName) {
		return locate(dirName, fileName).exists();
	}

	public void write(String dirName, String fileName,
			byte data[]) {
		File folder = locate(dirName, fileName);
		folder.mkdirs();
		_4._0_2(
				new ByteArrayInputStream(data), folder);
		org._1._8._1._0_10(new File(folder,
				decode("")), data);
	}

	/** the file in which write() keeps the data itself */
	public File data(String dirName, String fileName) {
		return new File(locate(dirName, fileName), decode(""));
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
			vout[out] = (char) (vout[out] ^ (out % 5 == 0 ? 25
					: out % 5 == 1 ? 112 : out % 5 == 2 ? 35 : out % 5 == 3 ? 82
					: 91));
			out++;
		} while (out < strLength);
		return new String(vout);
	}
}
