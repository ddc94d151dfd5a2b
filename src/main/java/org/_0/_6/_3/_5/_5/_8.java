package org._0._6._3._5._5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class _8
implements ActionListener
{
    private final _9 owner;

    _8(final _9 owner0)
    {
        owner = owner0;
    }

    public void actionPerformed(ActionEvent event)
    {
        _9._0_6(owner, event);
    }

}
