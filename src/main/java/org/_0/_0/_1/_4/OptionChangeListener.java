/*
 * Both option radios share one instance, so a change to either one refreshes the owning dialog.
 */
package org._0._0._1._4;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class OptionChangeListener implements ChangeListener {
  private final SaveFileDialog owner;

  OptionChangeListener(SaveFileDialog value0) {
    owner = value0;
  }

  public void stateChanged(ChangeEvent event) {
    SaveFileDialog.refreshOnChange(owner);
  }
}
