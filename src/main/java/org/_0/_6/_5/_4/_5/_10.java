package org._0._6._5._4._5;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class _10 extends MouseAdapter
{

    private final _47 owner;

    _10(_47 owner)
    {
        this.owner = owner;
    }

    public void mouseClicked(MouseEvent e)
    {
        owner._0_2(_47._0_3(owner).getFrame());
    }
}
