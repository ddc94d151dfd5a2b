package org._0._4;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class _15 implements ItemListener {

  private final _23 target;

  _15(_23 target) {
    this.target = target;
  }

  public void itemStateChanged(ItemEvent ev) {
    if (ev.getStateChange() == ItemEvent.SELECTED) {
      _23.showSelectedEntryOf(target);
    }
  }
}
