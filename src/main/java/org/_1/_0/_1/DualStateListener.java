package org._1._0._1;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class DualStateListener implements ChangeListener
{
    private final DualColorOption owner;
    
    DualStateListener(final DualColorOption owner) {
        this.owner = owner;
    }
    
    public void stateChanged(final ChangeEvent changeEvent) {
        DualColorOption.colorButtonOf(this.owner).setEnabled(this.owner._4_2());
        DualColorOption.otherColorButtonOf(this.owner).setEnabled(this.owner._4_2());
    }
}
