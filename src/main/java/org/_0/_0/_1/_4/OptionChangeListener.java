package org._0._0._1._4;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class OptionChangeListener implements ChangeListener {
  private final _0 owner;

  OptionChangeListener(_0 value0) {
    owner = value0;
  }

  public void stateChanged(ChangeEvent event) {
    _0.refreshOnChange(owner);
  }
}
