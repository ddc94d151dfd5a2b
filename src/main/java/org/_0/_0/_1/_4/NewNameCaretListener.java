package org._0._0._1._4;

import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

class NewNameCaretListener implements CaretListener {
  private final _0 owner;

  NewNameCaretListener(_0 value0) {
    owner = value0;
  }

  public void caretUpdate(CaretEvent event) {
    _0.refreshForNewName(owner);
    _0.newNameRadio(owner).setSelected(true);
  }
}
