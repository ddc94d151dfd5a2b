/*
 * An ActionListener that disposes its owning _37 whenever any action event reaches it; the event
 * itself is not read.
 */
package org._0._6._5._4._5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DisposeAction
    implements ActionListener
{

    private final _37 owner;

    DisposeAction(_37 owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e)
    {
        owner.dispose();
    }
}
