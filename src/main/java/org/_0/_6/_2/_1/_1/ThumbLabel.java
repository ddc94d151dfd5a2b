/*
 * Shows one item as a thumbnail: load fetches its picture either as a label icon or as an image
 * that paint draws directly, and the width and height getters report that picture's size. Until
 * load succeeds, both getters return -1 and paint falls back to the label's own painting.
 */
package org._0._6._2._1._1;

import java.awt.Graphics;
import java.awt.event.MouseAdapter;

import javax.swing.JLabel;

public class ThumbLabel extends JLabel {

	public ThumbLabel(org._0._6._2._1._2 item, MouseAdapter listener) {
		this.item = item;
		if (listener != null) {
			this.addMouseListener(listener);
		}		
	}

	public boolean load() {
		boolean flag = _6._3_2;
		try {
			boolean marked = this.item._6_2();
			// While the shared flag _6._3_2 is clear, an item whose _6_2 is true gets an
			// org._1._13._2 icon if the _9_2 setting check passes; otherwise the image path below
			// runs.
			if (!flag && marked && org._0._3._0._9_2._0_2(decode(""))) {
				this.icon = new org._1._13._2(this.item._5_2());
				this.setIcon(this.icon._0_2());
			} else {
				if (!flag) {
					marked = this.item._6_2();
				}
				if (marked) {
					// Marked items first try _2_2, and _1_3 is the fallback when that yields null;
					// it is the only reader when the shared flag is set.
					this.image = org._0._5._5._2_2(this.item._5_2());
				}
				if (!flag) {
					if (this.image == null) {
						this.image = org._0._5._5._1_3(this.item._5_2());
					}
				} else {
					this.image = org._0._5._5._1_3(this.item._5_2());
				}
				int scale = org._0._3._0._9_2._2_3(decode(""));
				if (flag) {
					return (scale & 1) != 0;
				}
				// A positive scale replaces the image with the result of _0_3; zero or a negative
				// value keeps the image as read.
				if (scale > 0) {
					this.image = this.image._0_3(scale);
				}
			}			
			this.setToolTipText(this.item._2_2() + decode("") + this.item._5_2() + decode("") + this.getWidth() + "" + this.getHeight() + "");
			// The size comes from the overridden getWidth and getHeight, so it matches the loaded
			// picture.
			org._1._1._6._2._2_4(this, this.getWidth(), this.getHeight());	
			return true;
		} catch (Exception e) {
			System.err.println(decode("") + this.item);
			e.printStackTrace();
			// Any failure returns false, and if org._1._3._0._0._0_2 is set, _6._3_2 becomes the
			// opposite of its value when load began.
			if (org._1._3._0._0._0_2) {
				_6._3_2 = !flag;
			}			
		}
		return false;
	}

	/**
	 * Overrides the component width with the content's width, checking the image first, then the
	 * icon, and otherwise returning -1.
	 */
	public int getWidth() {
		if (this.image != null) {
			return this.image.getWidth();
		}
		if (this.icon != null) {
			return this.icon._2_2();
		} else {
			return -1;
		}
	}

	public int getHeight() {
		if (this.image != null) {
			return this.image.getHeight();
		}
		if (this.icon != null) {
			return this.icon._3_2();
		} else {
			return -1;
		}
	}

	/**
	 * Once an image exists, it is drawn unscaled at the top-left corner in place of the label's
	 * normal painting.
	 */
	public void paint(Graphics g) {
		if (this.image != null) {
			g.drawImage(this.image, 0, 0, null);
		} else {
			super.paint(g);
		}
	}

	public String getItemName() {
		return this.item._2_2();
	}
	
	public org._0._6._2._1._2 getItem() {
		return this.item;
	}
	
	private org._0._6._2._1._2 item;
	private org._1._13._0 image;
	private org._1._13._2 icon;
	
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
					buffer[position] ^= (index % 5) == 0 ? 2 : ((index % 5) == 1 ? 72 : ((index % 5) == 2 ? 24 : ((index % 5) == 3 ? 87 : 109)));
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
