/*
 * Menu action that forwards its hooks to the helper created in MainApp.addHelperItem: _9_2 calls
 * the helper's _2_2 and _6_2 calls its _3_2.
 */
package org._0._0._0;

import javax.swing.JComponent;

class HelperItem extends org._1._1._3._2._1 {
	
	private final MainApp app;
	
	HelperItem(MainApp app, String title, String smallIcon, JComponent comp){
		super(title, smallIcon, comp);
		this.app=app;
	}
	
	public String _3_2() {
		return decode("");
	}
	
	public void _9_2() {
		// The helper field is set only in addHelperItem, which builds it just before this item, so
		// every item made there finds it set.
		MainApp.getHelper(this.app)._2_2();
	}

	public void _6_2() {
		MainApp.getHelper(this.app)._3_2();
	}

	// XOR-decodes an obfuscated string literal; the first character is always processed
	private static String decode(String s){
		char[] chars=s.toCharArray();
		int length=chars.length;
		int i=0;
		do{
			int key;
			switch(i%5){
				case 0: key=96; break;
				case 1: key=122; break;
				case 2: key=27; break;
				case 3: key=66; break;
				default: key=100; break;
			}
			chars[i]=(char)(chars[i]^key);
			i++;
		}while(i<length);
		return new String(chars);
	}
	
}
