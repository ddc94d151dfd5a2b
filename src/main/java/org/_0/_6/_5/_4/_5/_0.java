package org._0._6._5._4._5;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class _0 extends KeyAdapter
{

    private final _39 owner;

    _0(_39 owner)
    {
        this.owner = owner;
    }

    public void keyPressed(KeyEvent e)
    {
        if(e.getKeyCode() == KeyEvent.VK_ENTER)
            owner._7_2();
    }
}
