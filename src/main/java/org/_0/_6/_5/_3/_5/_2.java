package org._0._6._5._3._5;

import javax.swing.JOptionPane;

class _2
implements Runnable {

  private final String message;

  private final _5 owner;

  _2(_5 owner, String message) {

    this.owner = owner;
    this.message = message;
  }

  public void run() {

    JOptionPane.showMessageDialog(org._0._4._9._4._2_2, message);
  }
}
