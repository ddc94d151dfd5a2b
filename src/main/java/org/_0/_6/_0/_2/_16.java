package org._0._6._0._2;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class _16 extends AbstractAction {
    private final _18 owner;

    _16(_18 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        String text = owner.textPane.getText();
        int pos = owner.textPane.getSelectionStart();
        int start;

        start = text.substring(0, pos).lastIndexOf(" ");
        owner.textPane.select(start, pos);
        owner.textPane.replaceSelection("");
    }
}
