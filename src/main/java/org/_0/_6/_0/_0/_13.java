package org._0._6._0._0;

import java.awt.Color;

class _13 implements Runnable {
	private final _16 owner;
	private final int tabIndex;
	private final Color color;
	
	_13(_16 owner, int tabIndex, Color color) {
		this.owner = owner;
		this.tabIndex = tabIndex;
		this.color = color;
	}
	
	@Override
	public void run() {
            try {
                _16.tabsOf(owner).setForegroundAt(tabIndex, color);
            } catch (ArrayIndexOutOfBoundsException e) {}
        }

}
