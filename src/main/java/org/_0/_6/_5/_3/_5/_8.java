package org._0._6._5._3._5;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class _8
extends AbstractAction {

  private final String[] args;

  private final _5 owner;

  _8(_5 owner, String[] args) {

    super();
    this.owner = owner;
    this.args = args;
  }

  public void actionPerformed(ActionEvent event) {

    _5._0_17(owner)._28_2._0_3(args[0], args[1]);
  }
}
