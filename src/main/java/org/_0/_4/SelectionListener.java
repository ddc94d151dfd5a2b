package org._0._4;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class SelectionListener implements ItemListener {

  private final SplashTarget target;

  SelectionListener(SplashTarget target) {
    this.target = target;
  }

  public void itemStateChanged(ItemEvent ev) {
    if (ev.getStateChange() == 1) {
      SplashTarget._0_5(target);
    }
  }
}
