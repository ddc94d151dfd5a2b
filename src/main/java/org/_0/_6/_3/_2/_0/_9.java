package org._0._6._3._2._0;

import java.awt.Color;
import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

class _9
    extends DefaultListCellRenderer
{
    private final _4 owner;
    
    
    _9( _4 owner )
    {
        this.owner = owner;
    }
    
    
    public Component getListCellRendererComponent(
        JList       parent,
        Object      value,
        int         index,
        boolean     isSelected,
        boolean     cellHasFocus )
    {
        JLabel  label = (JLabel)value;

        label.setBackground( Color.white );
        label.setForeground( isSelected ? Color.red : Color.black );
        
        return( label );
    }
}
