package org._0._4._1._1;

import java.awt.GridLayout;

import javax.swing.JPanel;

import org._1._1._6._7;

public class _1 extends JPanel {
	private _7 first;
	private _7 second;

	public _1(String label1, String label2) {
		super();
		setLayout(new GridLayout(1,2));
		first = new _7(label1);
		add(first);
		second = new _7(label2);
		add(second);
	}

	public void setFirst(String val) {
		first._0_2(val);
	}
	
	public void setSecond(String val) {
		second._0_2(val);
	}

	// Names under which the updater calls these methods.
	public void _0_2(String val) { setFirst(val); }
	public void _1_2(String val) { setSecond(val); }
}
