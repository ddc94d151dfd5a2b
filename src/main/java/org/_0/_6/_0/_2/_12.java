package org._0._6._0._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class _12 implements ActionListener {
    private final _20 owner;

    _12(_20 owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent actionEvent) {
        _20._2_5(owner, _20._0_7(owner, _20._2_4(owner)));
    }
}
