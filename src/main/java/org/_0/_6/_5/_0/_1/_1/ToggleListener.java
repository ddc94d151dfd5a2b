package org._0._6._5._0._1._1;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class ToggleListener implements ChangeListener {
   ToggleListener(ChoicePanel panel) {
      this.choicePanel = panel;
   }

   public void stateChanged(ChangeEvent event) {
      ChoicePanel.getComboBox(this.choicePanel).setEnabled(ChoicePanel.getCheckBox(this.choicePanel).isSelected());
   }

   private final ChoicePanel choicePanel;
}
