package org._0._4;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class _15 implements ItemListener {

  private final SplashTarget target;

  _15(SplashTarget target) {
    this.target = target;
  }

  public void itemStateChanged(ItemEvent ev) {
    if (ev.getStateChange() == 1) {
      SplashTarget._0_5(target);
    }
  }
}
