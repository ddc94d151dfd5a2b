package org._0._6._0._0;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

class _1 extends MouseAdapter {
	private final _16 owner;
	
	_1(_16 owner) {
            super();
            this.owner = owner;
        }
	
	@Override
	public void mouseClicked(MouseEvent e) {
            boolean _disabled = _16._6_2;
            int index = org._1._1._6._2._0_20(e) ? 1 : 0;
            if (!_disabled) {
                if (index == 0) return;
                index = _16.tabsOf(owner).indexAtLocation(e.getX(), e.getY());
            }
            if (index != -1) {
                JPopupMenu menu = ((org._0._6._4._5)_16.tabsOf(owner).getComponentAt(index))._4_2();
                if (_disabled || menu != null)
                        menu.show(_16.tabsOf(owner), e.getX(), e.getY());
            }
        }
}
