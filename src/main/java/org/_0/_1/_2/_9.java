package org._0._1._2;

import java.util.TimerTask;

class _9 extends TimerTask {
  private final _1 owner;

  _9(_1 owner) {
    this.owner = owner;
  }

  public void run() {
    _1.getApp(this.owner)
        .cancelUserAttentionRequest(
            _1.getAttentionId(this.owner));
    _1.setAttentionId(
        this.owner, -1);
  }
}
