package org._0._6._2._1._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class _1 extends MouseAdapter {

	private final _6 owner;

	_1(_6 owner) {
		this.owner = owner;
	}

	public void mousePressed(MouseEvent e) {
		ThumbLabel thumb = (ThumbLabel) e.getSource();
		this.owner._0_3(thumb.getItemName());
	}

}
