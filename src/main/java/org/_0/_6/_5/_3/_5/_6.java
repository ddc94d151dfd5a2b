package org._0._6._5._3._5;

class _6
extends Thread {

  private final _5 owner;

  _6(_5 owner) {

    super();
    this.owner = owner;
  }

  public void run() {

    boolean guard = _5._2_3;

    org._0._6._5._1._3._0._8[] contacts = _5._0_17(owner)._20_2()._2_3();

    for (int i = 0; i < contacts.length; i++) {

      if (contacts[i]._23_2()) {

        _5._0_17(owner)._23_2._0_10(contacts[i]._34_3(), 10);
      }

      if (guard) { break; }
    }

    if (org._1._3._0._0._0_2) {

      _5._2_3 = !guard;
    }
  }
}
