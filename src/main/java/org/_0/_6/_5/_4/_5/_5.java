package org._0._6._5._4._5;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class _5 extends MouseAdapter {
    private final _44 owner;
    _5(_44 owner) {
        super();
        this.owner = owner;
    }
    public void mouseClicked(MouseEvent e) {
        if( !_44._0_3(owner).isEnabled() )
            return; // disabled
        String selected = _44._2_3(owner).getSelectedText();
        owner._1_3(selected);
        owner.dispose();
    }
};
