/*
 * Copies the result of the panel text field's _5_2 method into the current item's _10_2 field on
 * each change event, unless no item is current.
 */
package org._0._6._5._0._1._2;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class TextChangeListener implements ChangeListener
{
    private final _17 panel;
    
    TextChangeListener( final _17 panel ) {
        this.panel = panel;
    }
    
    public void stateChanged( final ChangeEvent evt )
    {
        if ( this.panel.getCurrentItem() != null )
            this.panel.getCurrentItem()._10_2 = _17.getTextField( this.panel )._5_2();
    }
}
