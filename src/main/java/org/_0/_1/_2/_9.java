package org._0._1._2;

import java.util.TimerTask;

class _9 extends TimerTask {
  private final _1 owner;

  _9(_1 owner) {
    this.owner = owner;
  }

  public void run() {
    _1._1_3(this.owner)
        .cancelUserAttentionRequest(
            _1._0_3(this.owner));
    _1._0_4(
        this.owner, -1);
  }
}
