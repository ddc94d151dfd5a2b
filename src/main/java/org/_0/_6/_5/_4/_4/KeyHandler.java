/*
 * Routes key presses on the editor into its player's chat input, passing each defined key
 * character on as a one-character string.
 */
package org._0._6._5._4._4;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class KeyHandler
    extends KeyAdapter {
  private final _12 editor;

  KeyHandler(_12 editor) {
    this.editor = editor;
  }

  public void keyPressed(KeyEvent event) {
    int i = org._0._6._5._4._4._11.runCount;
    int j = event.isControlDown() ? 1 : 0;
    // While runCount is zero, presses with Control or Meta held return early, before chat focus
    // changes.
    if (i == 0) {
      if (j != 0) {
        return;
      }
      j = event.isMetaDown() ? 1 : 0;
    }
    if (i == 0) {
      if (j != 0) {
        return;
      }
      _12.playerOf(this.editor)._7_2.focusChatInput();
      j = event.getKeyChar();
    }
    if (Character.isDefined((char)j)) {
      _12.playerOf(this.editor)._7_2._6_2._2_3(String.valueOf((char)
          j));
    }
  }
}
