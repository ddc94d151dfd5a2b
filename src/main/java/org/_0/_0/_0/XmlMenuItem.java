/*
 * A _10 built from a JDOM Element whose _7_2 returns the account of the _1 menu it was created
 * with.
 */
package org._0._0._0;

import org._1._0._10;
import org._1._3._0._0;
import org.jdom.Element;

class XmlMenuItem extends _10 {
	
	private final _1 menu;

	XmlMenuItem(final _1 menu, String text, Element value, org._0._6._5._8 target){
		super(text, value, target);
		this.menu=menu;
	}
	
	public _0 _7_2() {
		return this.menu.getAccount();
	}
	
}
