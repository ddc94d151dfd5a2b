/*
 * A panel that shows two labelled components side by side in a GridBagLayout, whose values are set
 * through setFirst and setSecond. main builds a sample pair, fills in "1" and "2", and passes it
 * with 400 and 60 to org._1._1._6._2._1_5.
 */
package org._0._4._1._1;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

import org._1._1._6._7;

public class GridPair extends JPanel {
	private _7 first;
	private _7 second;

	public static void main(String[] args) {
		GridPair pair = new GridPair(
			decode(""),
			decode(""));
		pair.setFirst(
			"1");
		pair.setSecond(
			"2");
		org._1._1._6._2._1_5(
			pair, 400, 60);
	}

	public GridPair(String label1, String label2) {
		super();
		int panels = _2.count;
		GridBagLayout grid = new GridBagLayout();
		GridBagConstraints con = new GridBagConstraints();
		// With fill BOTH, each component grows in both directions to fill its cell.
		con.fill = GridBagConstraints.BOTH;
		first = new _7(label1);
		// Weights of 4 and 1 split any spare width four to one; for example, 100 spare pixels give
		// 80 to the first component and 20 to the second.
		con.weightx = 4;
		grid.setConstraints(first, con);
		add(first);
		second = new _7(label2);
		con.weightx = 1;
		grid.setConstraints(second, con);
		add(second);
		// The constraints were recorded per component in this layout before it is installed, so
		// they still apply once it is set.
		setLayout(grid);
		if(panels != 0) {
			org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
		}
	}

	public void setFirst(String val) {
		first._0_2(val);
	}
	
	public void setSecond(String val) {
		second._0_2(val);
	}

	// XOR-decodes an obfuscated string literal with a five-value repeating key
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		int i = 0;
		do {
			int key;
			switch(i % 5) {
				case 0:
					key = 104;
					break;
				case 1:
					key = 76;
					break;
				case 2:
					key = 57;
					break;
				case 3:
					key = 40;
					break;
				default:
					key = 6;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while(i < chars.length);
		return new String(chars);
	}
}
