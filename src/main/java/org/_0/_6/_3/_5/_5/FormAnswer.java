package org._0._6._3._5._5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

/**
 * Shows a data form in the form dialog and sends the filled-in answer when the dialog is
 * confirmed. Either button closes the dialog, unless a required field is left empty.
 */
public abstract class FormAnswer implements ActionListener {

    private _9 dialog;

    /** Shows the form. */
    public void show(JFrame owner, org._0._6._3._0._1._8 form) {
        dialog = new _9(owner, form);
        dialog.addActionListener(this);
        dialog.setVisible(true);
    }

    public void actionPerformed(ActionEvent e) {
        if (dialog.isConfirm(e)) {
            org._0._6._3._0._1._8 answer = dialog.getResult();
            if (answer == null) {
                return;
            }
            send(answer);
        }
        dialog.dispose();
    }

    /** Sends the filled-in answer. */
    protected abstract void send(org._0._6._3._0._1._8 answer);
}
