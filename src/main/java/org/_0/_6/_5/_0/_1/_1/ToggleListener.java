/*
 * Keeps the combo box from _1.getComboBox enabled exactly while the check box from _1.getCheckBox
 * is selected.
 */
package org._0._6._5._0._1._1;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class ToggleListener implements ChangeListener {
   ToggleListener(_1 panel) {
      this.choicePanel = panel;
   }

   public void stateChanged(ChangeEvent event) {
      // Re-reads the selection on every change event, so toggling the check box also disables the
      // combo box.
      _1.getComboBox(this.choicePanel).setEnabled(_1.getCheckBox(this.choicePanel).isSelected());
   }

   private final _1 choicePanel;
}
