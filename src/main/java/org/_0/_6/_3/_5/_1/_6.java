package org._0._6._3._5._1;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class _6 extends AbstractAction {

    private final _9 owner;

    _6(final _9 view) {
        owner = view;
    }

    public void actionPerformed(final ActionEvent evt) {
        _9._0_7(owner).actionSendMessage();
    }
}
