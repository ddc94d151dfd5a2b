package org._1._0._1;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class ToggleEnableListener implements ChangeListener
{
    private final ToggleTextOption owner;
    
    ToggleEnableListener(final ToggleTextOption owner)
    {
        this.owner = owner;
    }
    
    public void stateChanged(final ChangeEvent changeEvent)
    {
        ToggleTextOption.textFieldOf(this.owner).setEnabled(ToggleTextOption.toggleOf(this.owner).isSelected());
    }
}
