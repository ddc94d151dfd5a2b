package org._0._6._3._2._0;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class _6
    implements ListSelectionListener
{
    private final _2 owner;
    
    _6( _2 owner )
    {
        this.owner = owner;
    }
    
    public void valueChanged( ListSelectionEvent evt )
    {
        if (!evt.getValueIsAdjusting()) 
        {
            owner._1_4( true );
            _2._1_8( owner ).setText( (String)_2._0_9( owner ).getSelectedValue());
        }
    }

}
