/*
 * Mouse listener that disposes the given SplashWindow on any click, which lets the splash be
 * dismissed early.
 */
package org._0._4;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class DisposeOnClick extends MouseAdapter {

  private final SplashWindow window;

  DisposeOnClick(SplashWindow window) {
    this.window = window;
  }

  public void mouseClicked(MouseEvent event) {
    window.dispose();
  }
}
