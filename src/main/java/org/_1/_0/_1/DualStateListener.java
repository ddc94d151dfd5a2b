/*
 * Change listener that enables or disables both of the owner's color buttons together, following
 * the owner's _4_2() result on each state change.
 */
package org._1._0._1;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class DualStateListener implements ChangeListener
{
    private final _15 owner;
    
    DualStateListener(final _15 owner) {
        this.owner = owner;
    }
    
    public void stateChanged(final ChangeEvent changeEvent) {
        _15.colorButtonOf(this.owner).setEnabled(this.owner._4_2());
        _15.otherColorButtonOf(this.owner).setEnabled(this.owner._4_2());
    }
}
