package org._0._6._5._4._5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SubmitAction45
    implements ActionListener
{

    private final _45 owner;

    SubmitAction45(_45 owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e)
    {
        owner._7_2();
    }
}
