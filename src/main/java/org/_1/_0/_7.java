package org._1._0;

import java.util.ArrayList;

import org._1._3._0._0;

/**
 * Maintains a list of Entry objects and provides some functionality on this list.
 *
 */
public class _7 {

	/** Holds the list of entries. */
	private ArrayList entries = new ArrayList();

	/**
	 * Creates a default EntryList.
	 */
	public _7() {}

	/**
	 * Creates a new Entry to the list.
	 *
	 * @param entry the new Entry.
	 */
	public void _0_2(_6 entry) {
		entries.add(entry);
	}

	/**
	 * Returns the number of entries.
	 */
	public int _0_3() {
		return entries.size();
	}

	/**
	 * Retrieves the specified Entry.
	 *
	 * @param index the index.
	 * @return The Entry.
	 */
	public _6 _0_4(int index) {
		return (_6)entries.get(index);
	}

	/**
	 * Checks if any of the entries accepts the object to attach its entries to.
	 *
	 * @param obj the object.
	 * @return <B>true</B> if one entry is accepted.
	 */
	public boolean _0_5(_0 obj) {
		boolean found = false;
		for(int i=0;i<entries.size();i++) {
			if(((_6)entries.get(i))._1_3(obj)) found = true;
		}
		return found;
	}

	/**
	 * Retrieves the text of the entries.
	 *
	 * @return The text.
	 */
	public String _1_2() {
		StringBuffer text = new StringBuffer();
		for(int i=0;i<entries.size();i++)
			text.append(((_6)entries.get(i))._1_2() + decode(""));
		return text.toString();
	}

	/**
	 * Attaches the entries of the list to an object.
	 *
	 * @param obj the object.
	 */
	public void _1_3(_0 obj) {
		for(int i=0;i<entries.size();i++) {
			((_6)entries.get(i))._0_2(obj);
		}
	}

	/**
	 * Clears the entries in the list.
	 */
	public void clear() {
		entries.clear();
	}

	/**
	 * Detaches the list.
	 */
	public void _3_2() {
		for(int i=0;i<entries.size();i++) {
			((_6)entries.get(i))._0_3();
		}
		entries.clear();
		entries = null;
	}

	/** Decodes an obfuscated string literal. */
	private static String decode(String str) {
		char[] value = str.toCharArray();
		int n = value.length;
		int i = 0;
		do {
			value[i] = (char) (value[i] ^ "+:Y^%".charAt(i % 5));
			i++;
		} while (i < n);
		return new String(value);
	}
}
