package org._0._6._5._0._1._2;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class BoxEightListener implements ChangeListener
{
    private final ConfigPanel panel;
    
    BoxEightListener( final ConfigPanel panel ) {
        this.panel = panel;
    }
    
    public void stateChanged( final ChangeEvent evt )
    {
        this.panel.getCurrentItem()._1_2 = ConfigPanel.getBoxEight( this.panel ).isSelected();
    }
}
