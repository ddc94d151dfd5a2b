package org._0._4;

import org._0._4._9._4;

class WindowCloser extends Thread {

  private final SplashWindow splash;

  WindowCloser(SplashWindow splash) {
    this.splash = splash;
  }

  // Waits until the main window is visible, then closes the splash
  public void run() {
    while (!_4._2_2.isVisible()) {
      try {
        sleep(100L);
      } catch (Exception e) {
        continue;
      }
    }
    splash.dispose();
  }
}
