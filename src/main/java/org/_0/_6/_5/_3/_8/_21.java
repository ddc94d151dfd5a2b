package org._0._6._5._3._8;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Opens the conversation that a notice is about.
 */
class _21 extends AbstractAction {

    private final _7 owner;

    _21(_7 owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent event) {
        _25 chat = _7._0_12(owner);
        chat._3_2._34_2()._0_5(chat._2_2(), true);
    }
}
