/*
 * Holds one catalog item read from the parser's current tag: a path made from a prefix plus an
 * attribute, an index, a color, a size and a key. getImage loads the image on its first call, by
 * index when index is not -1 and otherwise by width and height, tints it with the color when both
 * exist, and keeps it in icon for later calls.
 */
package org._0._5._0;

import java.awt.Color;

import org._0._9._6;
import org._1._13._0;
import org._1._14._5;

public class Entry {
	private int index;
	private int width;
	private int height;
	private String path;
	private Color color;
	private String key;
	/**
	 * Cached image; stays null until getImage loads it.
	 */
	private _0 icon;
	
	public Entry(_5 parser, String prefix) {
		// All values come from the parser's current tag, so the parser must sit on that start tag
		// while this runs.
		path = prefix + parser._0_3(decode(""));
		index = parser._1_2(decode(""));
		color = parser._2_2(decode(""));
		width = parser._1_2(decode(""));
		height = parser._1_2(decode(""));
		key = parser._0_3(decode(""));
	}

	public String getPath() {
		return this.path;
	}

	public String getKey() {
		return this.key;
	}

	public _0 getImage() {
		boolean _flag = _2.flag;
		if (!_flag) {
			// A null or empty path returns null without caching, so every call checks again.
			if (this.path == null || this.path.length() == 0) {
				return null;
			}
			
			if (this.icon == null) {
				icon = this.index != -1 ? org._0._5._5._0_9(this.path, this.index) :
						org._0._5._5._1_5(this.path, this.width, this.height);
				if (icon != null && color != null) {	
					icon._0_10(_6._0_2, color);
				}
			}
			return this.icon;
		} else {
			if (this.path.length() == 0) {
				return null;
			}
			return this.icon;
		}
	}
	
	private static String decode(String s) {
		char[] chs = s.toCharArray();
		int i = 0;
		// XOR with a repeating five-value key; the first character is always read
		do {
			char bz = chs[i];
			char dc;
			switch (i % 5) {
				case 0:
					dc = 44;
					break;
				case 1:
					dc = 28;
					break;
				case 2:
					dc = 23;
					break;
				case 3:
					dc = 125;
					break;
				default:
					dc = 113;
					break;
			}
			chs[i] = (char) (bz ^ dc);
			i++;
		} while (i < chs.length);
		return new String(chs);
	}

	/**
	 * Gives the same result as getPath.
	 */
	public String _0_2() {
	    return getPath();
	}
}
