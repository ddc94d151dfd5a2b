package org._0._6._5._4._1;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.ActionMap;

public class _28 extends org._1._1._4._6 {
	private org._0._6._5._3._8._25 parent;

	public _28(org._0._6._5._3._8._25 parent){
		super(decode(""));
		this.parent = parent;

		registerActions();
		
		handleRoot(decode(""), null);

		int os = parent._10_2();
		if (os == 1) {
			org._0._6._5._1._3._0._8 ofi = parent._39_2();
			_1_2(decode(""), ofi._37_2(decode("")));
			_1_2(decode(""), ofi._7_2(decode("")));
		}
		if (org._0._1._5._1_2() == true) {
			_0_4(decode(""), org._0._12._0._3._4_2);
			_0_4(decode(""), org._0._12._0._3._4_2);
			return;
		}
		else if (org._0._1._5._9_2() == true) {
			_0_4(decode(""), org._0._12._0._3._4_2);		}
		_0_4(decode(""), org._0._12._0._3._4_2);
	}
	public void handleDynamicMenu(org._1._14._5 root, org._1._1._4._1 item, String name) {
		super.handleDynamicMenu(root, item, name);
		String ik = name+""+root._0_3(decode(""));
		if (components._1_2(ik))
		{
			item.add((Component) components._0_3(ik));
		}
	}
	protected void registerActions() {
		ActionMap actions = getActionMap();
		
		Method[] mds = parent._19_2.getClass().getMethods();
		
		for (int i=0;i<mds.length;i++) {
			Method m = mds[i];
			
			if (m.getName().startsWith(decode("")) == true) {
				actions.put(m.getName(), new _16(this, m));
			}	
		}
		
	}

	static org._0._6._5._3._8._25 _0_6(_28 menu) {
		return menu.parent;
	}
	
	// strings are stored XOR-scrambled with a five-char key
	private static String decode(String x) {
		char[] y = x.toCharArray();
		for (int i = 0; i < y.length; i++) {
			int k;
			switch (i % 5) {
			case 0: k = 48; break;
			case 1: k = 38; break;
			case 2: k = 51; break;
			case 3: k = 125; break;
			default: k = 122; break;
			}
			y[i] = (char) (y[i] ^ k);
		}
		return new String(y);
	}

	/** The menu item of the given key. */
	public org._1._1._4._3 _1_3(String key) {
		return getItem(key);
	}
}
