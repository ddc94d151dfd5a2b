package org._0._6._5._4._5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class _21
    implements ActionListener
{

    private final _45 owner;

    _21(_45 owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e)
    {
        owner._7_2();
    }
}
