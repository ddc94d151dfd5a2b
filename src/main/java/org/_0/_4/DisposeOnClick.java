package org._0._4;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class DisposeOnClick extends MouseAdapter {

  private final _11 window;

  DisposeOnClick(_11 window) {
    this.window = window;
  }

  public void mouseClicked(MouseEvent event) {
    window.dispose();
  }
}
