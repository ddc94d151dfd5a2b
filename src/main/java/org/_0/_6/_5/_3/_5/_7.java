package org._0._6._5._3._5;

import org._0._6._5._4._5._42;

class _7
implements Runnable {

  private final org._0._6._5._1._3._0._8 contact;

  private final _5 owner;

  _7(_5 owner, org._0._6._5._1._3._0._8 contact) {

    this.owner = owner;
    this.contact = contact;
  }

  public void run() {

    new _42(_5._0_17(owner), contact).show();
  }
}
