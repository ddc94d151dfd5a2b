package org._0._6._3._5._1;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTextArea;
import javax.swing.text.Document;

class _5 extends AbstractAction {

    private final _9 owner;

    private final JTextArea area;

    _5(final _9 view, final JTextArea textArea) {
        owner = view;
        area = textArea;
    }

    public void actionPerformed(final ActionEvent evt) {
        try {
            Document doc = area.getDocument();
            doc.insertString(area.getCaretPosition(), "\n", null);
        }
        catch(Exception ex) { }
    }
}
