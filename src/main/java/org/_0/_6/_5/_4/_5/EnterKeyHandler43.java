/*
 * A key listener that calls the owning _43's _7_2 when Enter is pressed; every other key is passed
 * over.
 */
package org._0._6._5._4._5;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class EnterKeyHandler43 extends KeyAdapter
{

    private final _43 owner;

    EnterKeyHandler43(_43 owner)
    {
        this.owner = owner;
    }

    public void keyPressed(KeyEvent e)
    {
        if(e.getKeyCode() == KeyEvent.VK_ENTER)
            owner._7_2();
    }
}
