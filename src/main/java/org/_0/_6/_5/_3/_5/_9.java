package org._0._6._5._3._5;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org._0._9._11;

class _9
extends AbstractAction {

  private final Object value;

  private final _5 owner;

  _9(_5 owner, Object value) {

    super();
    this.owner = owner;
    this.value = value;
  }

  public void actionPerformed(ActionEvent event) {

    _11._0_2((String)value);
  }
}
