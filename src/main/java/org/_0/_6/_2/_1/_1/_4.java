package org._0._6._2._1._1;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.MouseAdapter;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class _4 extends JPanel {
	
	private static final int ROW_WIDTH = 160;
	
	public _4(org._0._6._2._1._4 model, MouseAdapter mouseAdapter) {
		this.model = model;
		this.mouseListener = mouseAdapter;
		this.buildUi();
	}
	
	public void onChanged(boolean refresh) {
		
	}
	
	private void buildUi() {
		this.setOpaque(false);
		this.setLayout(new BorderLayout());
		this.setAlignmentX(JComponent.LEFT_ALIGNMENT);
		this.body = new JPanel();
		this.body.setLayout(new BoxLayout(this.body, BoxLayout.Y_AXIS));
		this.header = new JLabel();
		this.header.setIcon(org._0._5._0._2.getIcon(decode("")));
		this.header.setText(this.model._3_2());
		org._1._1._6._2._2_4(this.header, 200, 20);
		this.header.addMouseListener(new ExpandListener(this));
		this.add(this.header, decode(""));
		this.add(this.body, decode(""));
		new LoadThread(this).start();
	}
	
	public Dimension getPreferredSize() {
		Dimension d = super.getPreferredSize();
		d.width = 200;
		return d;
	}
	
	void populate() {
		boolean flag = _6._3_2;
		ArrayList loaded = new ArrayList();
		Iterator iter = this.model._2_2();
		JPanel container = new JPanel(new FlowLayout());
		container.setBorder(BorderFactory.createEmptyBorder());
		int currentWidth = 0;
		int height = 0;
		while (true) {
			if (iter.hasNext()) {
				org._0._6._2._1._2 item = (org._0._6._2._1._2) iter.next();
				if (flag) {
					break;
				}
				if (loaded.contains(item._5_2())) {
					continue;
				}
				loaded.add(item._5_2());
				ThumbLabel thumb = new ThumbLabel(item, this.mouseListener);
				if (!flag) {
					if (thumb.load()) {
						if (!flag) {
							// Start a new row when the thumbnail no longer fits.
							if (currentWidth + thumb.getWidth() > ROW_WIDTH) {
								if (currentWidth != 0) {
									org._1._1._6._2._2_4(container, 200, height + 10);
									this.body.add(container);
									container = new JPanel(new FlowLayout());
									container.setBorder(BorderFactory.createEmptyBorder());
									this.bodyHeight += height + 10;
									currentWidth = 0;
									height = 0;
								}
							}
							height = Math.max(thumb.getHeight(), height);
							currentWidth += thumb.getWidth();
						}
						container.add(thumb);
					}
					if (!flag) {
						continue;
					}
					org._1._1._6._2._2_4(container, 200, (height) + 10);
					this.bodyHeight += (height) + 10;
					this.body.add(container);
				}
			} else {
				org._1._1._6._2._2_4(container, 200, (height) + 10);
				this.bodyHeight += (height) + 10;
				this.body.add(container);
			}
			org._1._1._6._2._2_4(this.body, 200, this.bodyHeight);
			org._1._1._6._2._2_4(this, 200, (this.bodyHeight + this.header.getHeight()));
			break;			
		}
		loaded.clear();
	}

	JLabel header;
	JPanel body;
	int bodyHeight = 0;
	private org._0._6._2._1._4 model;
	private MouseAdapter mouseListener;
	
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
					buffer[position] ^= (index % 5) == 0 ? 12 : ((index % 5) == 1 ? 103 : ((index % 5) == 2 ? 8 : ((index % 5) == 3 ? 70 : 102)));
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
