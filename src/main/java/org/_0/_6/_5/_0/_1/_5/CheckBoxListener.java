/*
 * Keeps a dependent check box in step with a master check box each time the master's state
 * changes, using the owning _7 panel's accessors for both boxes.
 */
package org._0._6._5._0._1._5;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class CheckBoxListener implements ChangeListener {

   private final _7 panel ;


   CheckBoxListener( _7 panel ) {
      this.panel = panel;
   }


   public void stateChanged( ChangeEvent event ) {
      // The enabled state is recomputed on every change event, so the dependent box is usable only
      // while the master is selected.
      _7.getDependentBox(this.panel).setEnabled(_7.getMasterBox(this.panel).isSelected());
      // unchecking the master box also clears the dependent box
      if(!_8._5_2 && !_7.getMasterBox(this.panel).isSelected()) {
         _7.getDependentBox(this.panel).setSelected(false);
      } else if(_8._5_2) {
         _7.getMasterBox(this.panel).setSelected(false);
      }
   }
}
