package org._0._6._5._4._5;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class _24
    implements ChangeListener
{

    private final _45 owner;

    _24(_45 owner)
    {
        this.owner = owner;
    }

    public void stateChanged(ChangeEvent e)
    {
        _45._6_4(owner).setEnabled(!_45._5_4(owner).isSelected());
    }
}
