package org._0._6._3._2._0;

import javax.swing.JComponent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class _8
    implements ListSelectionListener
{
    private final _4 owner;
    
    _8( _4 owner )
    {
        this.owner = owner;
    }
    
    public void valueChanged( ListSelectionEvent evt )
    {
        if (evt.getValueIsAdjusting())
        {
            return;
        }
        
            Object selected = null;
            
            selected = _4._0_9( owner ).getSelectedValue();
            
        JComponent  java;
        boolean     enabled;
            
        java = (JComponent)selected;
            
        enabled = false;
         if (java != null)
        {
            enabled = java.isEnabled() ? true : false;
        }
            
        owner._1_4( enabled );
    }

}
