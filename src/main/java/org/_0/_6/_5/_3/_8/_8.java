package org._0._6._5._3._8;

import java.util.HashMap;

/**
 * Holds the listen objects by name.
 */
public class _8 {
    private HashMap entries = new HashMap();

    /**
     * Clears the array.
     */
    public void _0_2() {
	entries.clear();
    }

    /**
     * Determines if the name already exists.
     */
    public boolean _0_3(String name) {
	return entries.containsKey(name);
    }

    /**
     * Removes a listen.
     */
    public void _1_2(String name) {
	_0 listen = (_0)entries.remove(name);

	listen._11_2();
    }

    public void _2_2(String name) {
	_0 listen = (_0)entries.get(name);

	listen._4_2();
    }

    /**
     * Add a listen.
     */
    public void _0_4(String name, _0 listen) {
	entries.put(name, listen);
    }

    /**
     * Determines if the array is empty.
     */
    public boolean _1_3() {
	return entries.isEmpty();
    }

    /**
     * Returns the size.
     */
    public int _2_3() {
	return entries.size();
    }

    /**
     * Builds a separated list of the names of all entries.
     */
    public String _0_5(_25 owner) {
	StringBuffer buffer = new StringBuffer();

	Object[] items = entries.keySet().toArray();

	for (int i = 0; i < items.length; i++) {
	    buffer.append(owner._1_6(items[i].toString(), false));

	    if (i != items.length - 1) {
		buffer.append(decode(""));
	    }
	}

	return buffer.toString();
    }

	/**
	 * Decodes an obfuscated string constant.
	 */
	private static String decode(String s) {
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			int key;
			switch (i % 5) {
			case 0:
				key = 4;
				break;
			case 1:
				key = 63;
				break;
			case 2:
				key = 111;
				break;
			case 3:
				key = 35;
				break;
			default:
				key = 86;
				break;
			}
			cs[i] = (char) (cs[i] ^ key);
		}
		return new String(cs);
	}

}
