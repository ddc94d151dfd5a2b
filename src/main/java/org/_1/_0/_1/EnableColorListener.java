/*
 * Change listener that keeps the owner's color button enabled only while the owner's _4_2() check
 * returns true.
 */
package org._1._0._1;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class EnableColorListener implements ChangeListener
{
    private final _14 owner;
    
    EnableColorListener(final _14 owner) {
        this.owner = owner;
    }
    
    public void stateChanged(final ChangeEvent changeEvent)
    {
        _14.colorButtonOf(this.owner).setEnabled(this.owner._4_2());
    }
}
