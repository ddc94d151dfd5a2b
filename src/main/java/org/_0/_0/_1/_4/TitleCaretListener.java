/*
 * Refreshes the owning dialog on each caret move in the title field, as the path and option
 * listeners do.
 */
package org._0._0._1._4;

import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

class TitleCaretListener implements CaretListener {
  private final SaveFileDialog owner;

  TitleCaretListener(SaveFileDialog value0) {
    owner = value0;
  }

  public void caretUpdate(CaretEvent event) {
    SaveFileDialog.refreshOnTitle(owner);
  }
}
