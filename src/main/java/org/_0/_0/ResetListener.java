package org._0._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ResetListener implements ActionListener
{

    ResetListener(_11 panel)
    {
        this.panel = panel;
    }

    public void actionPerformed(ActionEvent actionevent)
    {
        _11.getPathField(panel).setText(_11.getDefaultPath(panel));
    }

    private final _11 panel;
}
