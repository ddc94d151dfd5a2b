/*
 * Stores the number of the entry picked in the panel's choice combo into the current item's _12_2
 * field, reading the number from the start of the entry label.
 */
package org._0._6._5._0._1._2;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ChoiceSelectListener implements ItemListener
{
    private final _17 panel;
    
    ChoiceSelectListener( final _17 panel ) {
        this.panel = panel;
    }
    
    public void itemStateChanged( final ItemEvent evt )
    {
        final int m = _17._19_2;
        int stateChange = evt.getStateChange();
        // When _17._19_2 is 0, deselection events are dropped and the selected index replaces the
        // event state for the test below.
        if ( m == 0 )
        {
            if ( stateChange != ItemEvent.SELECTED )
            {
                return;
            }
            stateChange = _17.getChoiceCombo( this.panel ).getSelectedIndex();
        }
        // Index 0 sets _12_2 to 0 instead of parsing a label.
        if ( stateChange == 0 )
        {
            this.panel.getCurrentItem()._12_2 = 0;
            if ( m == 0 )
            {
                return;
            }
        }
        // The entry label begins with its number, followed by a space
        final String selectedItemName = (String)_17.getChoiceCombo( this.panel ).getSelectedItem();
        // For a label "12 Foo" this stores 12; a label with no space makes indexOf return -1 and
        // substring throw.
        this.panel.getCurrentItem()._12_2 = Integer.parseInt( selectedItemName.substring( 0, selectedItemName.indexOf(" ") ) );
    }
}
