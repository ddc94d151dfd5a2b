/*
 * Records the type picked in the panel's type combo on the current item and, while the box-eight
 * check box is ticked, passes that type name with true to org._0._9._2._0_5.
 */
package org._0._6._5._0._1._2;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

class TypeSelectListener implements ItemListener
{
    private final _17 panel;
    
    TypeSelectListener( final _17 panel ) {
        this.panel = panel;
    }
    
    public void itemStateChanged( final ItemEvent evt )
    {
        final int m = _17._19_2;
        int stateChange = evt.getStateChange();
        if ( m == 0 )
        {
            if ( stateChange != ItemEvent.SELECTED )
            {
                return;
            }
            // The updating flag becomes 1 or 0 so the same variable can drive the next test.
            stateChange = _17.isUpdating( this.panel ) ? 1 : 0;
        }
        if ( m == 0 )
        {
            // Ignore selections made while the panel itself is refreshing
            if ( stateChange != 0 )
            {
                return;
            }
            // The type is stored before the check box is read, so it is kept even when the box is
            // clear.
            this.panel.getCurrentItem()._2_2 = (String)_17.getTypeCombo( this.panel ).getSelectedItem();
            final Object box = _17.getBoxEight( this.panel );
            if ( m != 0 )
            {
                org._0._9._2._0_5((String)box, true);
                return;
            }
            // A clear box yields 0, which ends the handler below without calling _0_5.
            stateChange = ((JCheckBox)box).isSelected() ? 1 : 0;
        }
        if ( stateChange == 0 )
        {
            return;
        }
        // When _17._19_2 is not 0, the raw event state arrives here directly, and both SELECTED
        // and DESELECTED are nonzero, so _0_5 runs without _2_2 being updated.
        final String settingName = (String)_17.getTypeCombo( this.panel ).getSelectedItem();
        org._0._9._2._0_5(settingName, true);
    }
}
