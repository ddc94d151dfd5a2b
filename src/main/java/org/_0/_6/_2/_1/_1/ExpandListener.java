/*
 * Toggles a collapsible section on a mouse click: it shows or hides the owner's body, swaps the
 * header icon, sets the owner's size, then hands the parent to org._1._1._6._2._0_5.
 */
package org._0._6._2._1._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class ExpandListener extends MouseAdapter {

	private final _4 owner;

	ExpandListener(_4 owner) {
		this.owner = owner;
	}

	public void mouseClicked(MouseEvent event) {
		boolean flag = _6._3_2;
		// The body flips visibility only while _6._3_2 is false; when it is true the body keeps
		// its state and the last line inverts org._1._3._0._0._0_2 instead.
		this.owner.body.setVisible(flag ? this.owner.body.isVisible() : !this.owner.body.isVisible());
		this.owner.header.setIcon(org._0._5._0._2.getIcon(this.owner.body.isVisible() ? decode("") : decode(""))); 
		// The new height is the header height plus bodyHeight when shown, 0 when hidden, or 1
		// while the flag is set; for example, bodyHeight 120 with a 20-pixel header gives a 200 by
		// 140 size.
		int height = this.owner.body.isVisible() ? (flag ? 1 : this.owner.bodyHeight) : 0;
		org._1._1._6._2._2_4(this.owner, 200, height + this.owner.header.getHeight());
		org._1._1._6._2._0_5(this.owner.getParent());
		org._1._3._0._0._0_2 = flag ? !org._1._3._0._0._0_2 : org._1._3._0._0._0_2;
	}
	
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
					buffer[position] ^= (index % 5) == 0 ? 31 : ((index % 5) == 1 ? 32 : ((index % 5) == 2 ? 75 : ((index % 5) == 3 ? 6 : 122)));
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
