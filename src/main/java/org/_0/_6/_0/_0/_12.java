package org._0._6._0._0;

import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;

class _12 implements WindowFocusListener {
	private final _16 owner;
	
	_12(_16 owner) {
		this.owner = owner;
	}

	@Override
	public void windowGainedFocus(WindowEvent e) {
            org._0._6._4._5 c = owner._1_2();
            if (_16._6_2 || c != null) {
                c._5_2();
            }
        }

	@Override
	public void windowLostFocus(WindowEvent e) {
		org._0._6._4._5 c = owner._1_2();
		if (_16._6_2 || c != null) {
			c._6_2();
		}
	}

}
