package org._0._6._5._4._5;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class _23
    implements ChangeListener
{

    private final _45 owner;

    _23(_45 owner)
    {
        this.owner = owner;
    }

    public void stateChanged(ChangeEvent e)
    {
        boolean enabled = !_45._0_4(owner).isSelected();
        _45._1_5(owner).setEnabled(enabled);
        _45._2_4(owner).setEnabled(enabled);
        _45._3_4(owner).setEnabled(enabled);
        _45._4_4(owner).setEnabled(enabled);
    }
}
