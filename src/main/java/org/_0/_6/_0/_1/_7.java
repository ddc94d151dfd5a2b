package org._0._6._0._1;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

// Tab surface panel
public class _7 extends JPanel {

	private _10 tabs;
	private JLabel label;
	private org._0._6._0._0._5 host;

	public _7(org._0._6._0._0._5 host) {
		this.host = host;
		build();
	}

	public void build() {
		int flag = _8._3_2;
		setLayout(new BorderLayout());
		setOpaque(false);
		
		tabs = new DefaultTabPanel(this);
		tabs.setVisible(false);
		add(tabs, decode(""));
		
		label = new JLabel();
		label.setOpaque(false);
		label.addMouseListener(new LabelClickListener(this));
		add(label, decode(""));
		
		if (flag != 0){
			org._1._3._0._0._0_2 = 
			!org._1._3._0._0._0_2;
		}
	}

	public _10 _1_2() {
		return tabs;
	}

	public void _0_3(boolean flag) {
		tabs.setVisible(flag);
		label.setText(flag ? "" : "");
	}

	public boolean _2_2() {
		return tabs.isVisible();
	}

	static org._0._6._0._0._5 getHost(_7 p){
		return p.host;
	}

	// restores an encoded string literal
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		int i = 0;
		do {
			int key;
			switch (i % 5) {
				case 0:
					key = 96;
					break;
				case 1:
					key = 62;
					break;
				case 2:
					key = 80;
					break;
				case 3:
					key = 9;
					break;
				default:
					key = 42;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		return new String(chars);
	}
}
