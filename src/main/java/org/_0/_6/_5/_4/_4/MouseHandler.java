/*
 * Opens a menu over the editor at the click point for clicks that pass the _0_20 check.
 */
package org._0._6._5._4._4;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class MouseHandler
    extends MouseAdapter {
  private final _12 editor;

  MouseHandler(_12 editor) {
    this.editor = editor;
  }

  public void mouseClicked(MouseEvent event) {
    if (org._1._1._6._2._0_20(event)) {
      org._1._1._4._8 menu = _12.popupMenuOf(this.editor);
      if (org._0._6._5._4._4._11.
          runCount == 0) {
        // Built on first use, then stored on the editor for later clicks.
        if (menu ==
            null) {
          _12.setPopupMenu(this.editor,
              new org._0._6._5._4._11._17(this.editor,
              _12.playerOf(this.editor)));
        }
        _12.popupMenuOf(this.editor)._0_5(event.getPoint());
        // The menu shown is the one _0_3 returns after _0_5 gets the click point.
        menu = _12.popupMenuOf(this.editor)._0_3();
      }
      menu.show(this.editor, event.getX(),
                event.getY());
    }
  }
}
