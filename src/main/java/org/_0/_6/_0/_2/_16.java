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
        String text = owner._1_2.getText();
        int pos = owner._1_2.getSelectionStart();
        int start;

        start = text.substring(0, pos).lastIndexOf(" ");
        owner._1_2.select(start, pos);
        owner._1_2.replaceSelection("");
    }
}
