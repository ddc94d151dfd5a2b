package org._0._4._1._1;

import java.awt.GridLayout;

import javax.swing.JPanel;

import org._1._1._6._7;

public class _2 extends JPanel {
	private _7 first;
	private _7 second;
	private _7 third;
	public static int count;

	public _2(String label1, String label2, String label3) {
		super();
		setLayout(new GridLayout(1,3));
		first = new _7(label1);
		add(first);
		second = new _7(label2);
		add(second);
		third = new _7(label3);
		add(third);
		if(org._1._3._0._0._0_2) {
			count++;
		}
	}

	public void setFirst(String val) {
		first._0_2(val);
	}
	
	public void setFirstValue(int val) {
		first._0_3(val);
	}
	
	public void setSecond(String val) {
		second._0_2(val);
	}
	
	public void setSecondValue(int val) {
		second._0_3(val);
	}
	
	public void setThird(String val) {
		third._0_2(val);
	}
	
	public void setThirdValue(int val) {
		third._0_3(val);
	}

	// Names under which the updater calls these methods.
	public void _0_2(String val) { setFirst(val); }
	public void _0_3(int val) { setFirstValue(val); }
	public void _1_2(String val) { setSecond(val); }
	public void _1_3(int val) { setSecondValue(val); }
	public void _2_2(String val) { setThird(val); }
	public void _2_3(int val) { setThirdValue(val); }
}
