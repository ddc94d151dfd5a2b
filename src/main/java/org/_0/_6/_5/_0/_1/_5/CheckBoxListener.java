package org._0._6._5._0._1._5;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class CheckBoxListener implements ChangeListener {

   private final OptionsPanel panel ;


   CheckBoxListener( OptionsPanel panel ) {
      this.panel = panel;
   }


   public void stateChanged( ChangeEvent event ) {
      OptionsPanel.getDependentBox(this.panel).setEnabled(OptionsPanel.getMasterBox(this.panel).isSelected());
      // unchecking the master box also clears the dependent box
      if(!_8._5_2 && !OptionsPanel.getMasterBox(this.panel).isSelected()) {
         OptionsPanel.getDependentBox(this.panel).setSelected(false);
      } else if(_8._5_2) {
         OptionsPanel.getMasterBox(this.panel).setSelected(false);
      }
   }
}
