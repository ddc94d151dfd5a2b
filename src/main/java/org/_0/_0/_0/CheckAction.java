/*
 * Menu action whose _9_2 reads the panel's _1_2 state and hands it to its own _1_4, inverted
 * whenever MainApp.flag is zero.
 */
package org._0._0._0;

import javax.swing.JComponent;

class CheckAction extends org._1._1._3._2._1 {

	private final org._0._0._0._0.MainPanel source;
	private final MainApp app;
	
	CheckAction(MainApp app, String title, String smallIcon, JComponent comp, org._0._0._0._0.MainPanel source){
		super(title, smallIcon, comp);
		this.app=app;
		this.source=source;
	}
	

	public String _3_2() {
		return decode("");
	}

	public void _9_2() {
		boolean b=this.source._1_2();
		if(MainApp.flag==0)
			b=!b;
		// For example, with flag 0 and source._1_2() true, _1_4 receives false; with any non-zero
		// flag the panel value passes through unchanged.
		this._1_4(b);
	}

	// XOR-decodes an obfuscated string literal; the first character is always processed
	private static String decode(String s){
		char[] chars=s.toCharArray();
		int length=chars.length;
		int i=0;
		do{
			int key;
			switch(i%5){
				case 0: key=52; break;
				case 1: key=79; break;
				case 2: key=15; break;
				case 3: key=69; break;
				default: key=118; break;
			}
			chars[i]=(char)(chars[i]^key);
			i++;
		}while(i<length);
		return new String(chars);
	}

}
