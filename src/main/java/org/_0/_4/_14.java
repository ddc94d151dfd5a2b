package org._0._4;

class _14 implements Runnable {

  private final _23 target;

  _14(_23 target) {
    this.target = target;
  }

  public void run() {
    target.load();
  }
}
