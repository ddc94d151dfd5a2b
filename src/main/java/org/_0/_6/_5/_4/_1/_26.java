package org._0._6._5._4._1;

import java.awt.event.MouseEvent;

import javax.swing.JLabel;

class _26 extends JLabel {
	

	private final _40 owner;

	_26(_40 owner, String text) {
		super(text);
		this.owner = owner;
	}
	public String getToolTipText(MouseEvent event) {
		return owner._4_2.getText();
	}
}
