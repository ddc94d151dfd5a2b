package org._0._6._5._4._1;

import java.awt.event.MouseEvent;

import javax.swing.JList;

class _27 extends JList {

	private final _39 owner;

	_27(_39 owner) {
		super();
		this.owner = owner;
	}
	
    public String getToolTipText(MouseEvent evt) {
        int index = locationToIndex(evt.getPoint());
        if (index != -1) {
            return _39._0_5(owner)._3_2._7_3((String) getModel().getElementAt(index))._58();
        }
        return null;
    }
}
