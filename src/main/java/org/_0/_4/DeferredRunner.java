package org._0._4;

class DeferredRunner implements Runnable {

  private final SplashTarget target;

  DeferredRunner(SplashTarget target) {
    this.target = target;
  }

  public void run() {
    target._1_2();
  }
}
