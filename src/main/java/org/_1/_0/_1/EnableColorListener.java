package org._1._0._1;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class EnableColorListener implements ChangeListener
{
    private final ColorOption owner;
    
    EnableColorListener(final ColorOption owner) {
        this.owner = owner;
    }
    
    public void stateChanged(final ChangeEvent changeEvent)
    {
        ColorOption.colorButtonOf(this.owner).setEnabled(this.owner._4_2());
    }
}
