/*
 * Change listener that enables the owner's text field exactly while its toggle control is
 * selected, rechecking on every state change.
 */
package org._1._0._1;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class ToggleEnableListener implements ChangeListener
{
    private final _16 owner;
    
    ToggleEnableListener(final _16 owner)
    {
        this.owner = owner;
    }
    
    public void stateChanged(final ChangeEvent changeEvent)
    {
        _16.textFieldOf(this.owner).setEnabled(_16.toggleOf(this.owner).isSelected());
    }
}
