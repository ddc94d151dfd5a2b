package org._0._6._3._2._0;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class _7
    implements ListSelectionListener
{
    private final _3 owner;
    
    _7( _3 owner )
    {
        this.owner = owner;
    }
    
    public void valueChanged( ListSelectionEvent evt )
    {
        if (!evt.getValueIsAdjusting()) 
        {
            _3._1_8( owner ).setText( (String)_3._0_9( owner ).getSelectedValue());
        }
    }

}
