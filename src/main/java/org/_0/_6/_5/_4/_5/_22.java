package org._0._6._5._4._5;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class _22
    implements ListSelectionListener
{

    private final _45 owner;

    _22(_45 owner)
    {
        this.owner = owner;
    }

    public void valueChanged(ListSelectionEvent e)
    {
        owner._7_2();
    }
}
