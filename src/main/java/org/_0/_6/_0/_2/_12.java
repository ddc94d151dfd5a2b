package org._0._6._0._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class _12 implements ActionListener {
    private final _20 owner;

    _12(_20 owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent actionEvent) {
        _20.applyUnderline(owner, _20.toggleBorder(owner, _20.getUnderlineButton(owner)));
    }
}
