package org._0._6._5._3._7;

import java.io.File;

import org._0._7._6;

public class _0 {
	private File root;

	public _0(String name) {
		root = _6.getFile(
				decode(""), name);
	}

	public File dir(String dirName) {
		return new File(root, dirName);
	}

	public File fileIn(String dirName, String fileName) {
		return new File(dir(dirName), fileName
				+ decode(""));
	}

	public File fileFor(org._0._6._5._1._3._0._6 entry) {
		return fileIn(entry._5_4(), entry._33_2());
	}

	public void write(org._0._6._5._1._3._0._6 entry,
			byte data[]) {
		org._1._8._1._0_10(fileFor(entry), data);
	}

	public void writeIn(String dirName, String fileName,
			byte data[]) {
		org._1._8._1._0_10(fileIn(dirName, fileName),
				data);
	}

	public boolean exists(String dirName, String fileName) {
		if ((fileName != null) && (dirName != null)) {
			File file = fileIn(dirName, fileName);
			if (file.isFile()) {
				return file.length() != 0;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public boolean existsFor(org._0._6._5._1._3._0._6 entry) {
		return exists(entry._5_4(), entry._33_2());
	}

	public File _0_2(String dirName) {
		return dir(dirName);
	}

	public File _0_3(String dirName, String fileName) {
		return fileIn(dirName, fileName);
	}

	public File _0_4(org._0._6._5._1._3._0._6 entry) {
		return fileFor(entry);
	}

	public void _0_5(org._0._6._5._1._3._0._6 entry, byte data[]) {
		write(entry, data);
	}

	public void _0_6(String dirName, String fileName, byte data[]) {
		writeIn(dirName, fileName, data);
	}

	public boolean _1_2(String dirName, String fileName) {
		return exists(dirName, fileName);
	}

	public boolean _1_3(org._0._6._5._1._3._0._6 entry) {
		return existsFor(entry);
	}

	/**
	 * Decodes an obfuscated string constant.
	 */
	private final static String decode(final String referenceString) {
		char[] vout = referenceString.toCharArray();
		int strLength = vout.length;
		int out = 0;

		do {
			vout[out] = (char) (vout[out] ^ (out % 5 == 0 ? 90
					: out % 5 == 1 ? 31 : out % 5 == 2 ? 7 : out % 5 == 3 ? 47 : 9));
			out++;
		} while (out < strLength);
		return new String(vout);
	}
}
