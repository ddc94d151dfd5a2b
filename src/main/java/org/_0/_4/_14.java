package org._0._4;

class _14 implements Runnable {

  private final SplashTarget target;

  _14(SplashTarget target) {
    this.target = target;
  }

  public void run() {
    target._1_2();
  }
}
