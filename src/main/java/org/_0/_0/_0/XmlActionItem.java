/*
 * Menu item that forwards its _10_2, _9_2 and _8_2 hooks to the wrapped _10 object as _8_2, _9_2
 * and _5_2.
 */
package org._0._0._0;

import javax.swing.JComponent;

import org._1._0._10;

class XmlActionItem extends org._1._1._3._2._1 {
	
	private final _10 item;
	private final _1 menu;

	XmlActionItem(_1 menu, String title, String smallIcon, JComponent component, _10 item){
		super(title, smallIcon, component);
		this.menu=menu;
		this.item=item;
		// Each item built while org._1._3._0._0._0_2 is true raises MainApp.flag by one, steering
		// later flag checks to their non-zero paths.
		if(org._1._3._0._0._0_2)
			MainApp.flag++;
	}
	
	public void _10_2() {
		this.item._8_2();
	}
	
	public void _9_2() {
		this.item._9_2();
	}
	
	public void _8_2(){
		super._8_2();
		this.item._5_2();
	}
	
}
