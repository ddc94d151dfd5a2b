package org._0._6._0._2;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class _15 extends AbstractAction {
    private final _18 owner;

    _15(_18 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        try {
            owner.textPane.getDocument().insertString(
                    owner.textPane.getCaretPosition(), "\n", owner.inputAttributes);
        } catch (Exception ignore) {
        }
    }
}
