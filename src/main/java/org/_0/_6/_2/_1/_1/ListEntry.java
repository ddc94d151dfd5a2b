/*
 * Wraps an item and mouse handler, and asks its owner to refresh on every toggle.
 */
package org._0._6._2._1._1;

import java.awt.event.MouseAdapter;

class ListEntry extends _4 {
	
	private final _6 owner;
	
	ListEntry(_6 owner,org._0._6._2._1._4 item,MouseAdapter mouseHandler) {
		super(item,mouseHandler);
		this.owner=owner;
	}
	
	/**
	 * The checked value is not used.
	 */
	public void onToggle(boolean checked) {
		owner.refresh();
	}
	
}
