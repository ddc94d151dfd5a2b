package org._1._1;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class CloseAction
    extends AbstractAction
{
    private final BaseDialog dialog;

    CloseAction(final BaseDialog dialog)
    {
        this.dialog = dialog;
    }

    public void actionPerformed(final ActionEvent evt)
    {
        dialog.dispose();
    }
}
