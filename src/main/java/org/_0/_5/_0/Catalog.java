/*
 * Reads a markup document with a pull parser of type _5 and stores one Entry per matching start
 * tag in a map keyed by each entry's key, which getEntry and contains look up. How the document is
 * read depends on a check of the given file: when it passes, the bytes are loaded and read from a
 * string; otherwise a file inside the given directory is opened.
 */
package org._0._5._0;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.HashMap;

import org._1._14._5;

public class Catalog {
	/**
	 * Raw map from key to Entry; an entry whose key repeats an earlier one replaces it.
	 */
	private HashMap entries;

	public Catalog(File file) throws Exception {
		boolean _flag = _2.flag;
		this.entries = new HashMap();

		Reader reader;
		if (_flag || org._1._8._1._7_2(file)) {	
			byte[] bs = org._1._3._1._1._0_7(file, decode(""));
			reader = new StringReader(new String(bs));
			if (_flag) {
				org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
				reader = new FileReader(new File(file, decode("")));
			}
		} else {	
			reader = new FileReader(new File(file, decode("")));
		}
		_5 parser = new _5();
		parser.setFeature(decode(""), true);
		parser.setInput(reader);

		int eventType = parser.getEventType();
		// 1 ends the document, 2 starts a tag
		while (eventType != 1) {
			if (_flag) {
				break;
			}
			if (eventType == 2 && parser.getName().equals(decode(""))) {	
				// The path prefix is the catalog file's path, plus a suffix only when the same
				// file check as above passes.
				Entry entry = new Entry(parser, file.toString()
						+ (org._1._8._1._7_2(file) ? decode("") : ""));
				this.entries.put(entry.getKey(), entry);
			}
			eventType = parser.next();
		}
	}

	public Entry getEntry(String key) {
		// Returns null when no entry has this key.
		return (Entry) this.entries.get(key);
	}
	public boolean contains(String key) {
		return this.entries.containsKey(key);
	}
	
	/**
	 * Each character is XORed on its own, so applying this twice gives back the input.
	 */
	private static String decode(String s) {
		char[] chs = s.toCharArray();
		int i = 0;
		// XOR with a repeating five-value key; the first character is always read
		do {
			char bz = chs[i];
			char dc;
			switch (i % 5) {
				case 0:
					dc = 121;
					break;
				case 1:
					dc = 79;
					break;
				case 2:
					dc = 80;
					break;
				case 3:
					dc = 7;
					break;
				default:
					dc = 6;
					break;
			}
			chs[i] = (char) (bz ^ dc);
			i++;
		} while (i < chs.length);
		return new String(chs);
	}
}
