package org._0._6._5._4._5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class _26 implements ActionListener {
    private final _45 owner;

    _26(_45 v) {
        this.owner = v;
    }

    public void actionPerformed(ActionEvent event) {
        this.owner._12_2();
        this.owner.dispose();
    }

}
