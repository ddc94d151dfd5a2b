package org._0._6._5._3._7;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org._0._7._6;

public class _1 {
	private File root;
	private HashMap queues = new HashMap();

	public _1(String name) {
		root = _6.getFile(decode(""), name);
	}

	public void write(org._0._6._5._1._0._2._0._1 entry,
			byte data[]) {
		org._1._8._1._0_10(fileFor(entry), data);
	}

	public File fileFor(org._0._6._5._1._0._2._0._1 entry) {
		File dir = new File(root, entry._13_2());
		File file = new File(dir, entry._16_2()
				+ ""
				+ (entry._18_2() ? decode("")
						: decode("")));
		return file;
	}

	public boolean exists(org._0._6._5._1._0._2._0._1 entry) {
		if ((entry._13_2() != null) && (entry._16_2() != null)) {
			File file = fileFor(entry);
			if (file.isFile()) {
				return file.length() != 0;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public void enqueue(org._0._6._5._1._0._2._0._1 entry) {
		ArrayList list = (ArrayList) queues
				.get(entry._13_2());
		if (list == null) {
			list = new ArrayList();
		}
		list.add(entry);
		queues.put(entry._13_2(), list);
	}

	public ArrayList dequeue(String key) {
		return (ArrayList) queues.remove(key);
	}

	public void _0_2(org._0._6._5._1._0._2._0._1 entry, byte data[]) {
		write(entry, data);
	}

	public File _0_3(org._0._6._5._1._0._2._0._1 entry) {
		return fileFor(entry);
	}

	public boolean _1_2(org._0._6._5._1._0._2._0._1 entry) {
		return exists(entry);
	}

	public void _2_2(org._0._6._5._1._0._2._0._1 entry) {
		enqueue(entry);
	}

	public ArrayList _0_4(String key) {
		return dequeue(key);
	}

	/**
	 * Decodes an obfuscated string constant.
	 */
	private final static String decode(final String referenceString) {
		char[] vout = referenceString.toCharArray();
		int strLength = vout.length;
		int out = 0;

		do {
			vout[out] = (char) (vout[out] ^ (out % 5 == 0 ? 70
					: out % 5 == 1 ? 51 : out % 5 == 2 ? 102 : out % 5 == 3 ? 6
					: 69));
			out++;
		} while (out < strLength);
		return new String(vout);
	}
}
