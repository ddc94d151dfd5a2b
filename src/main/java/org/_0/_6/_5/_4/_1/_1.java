package org._0._6._5._4._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class _1 extends MouseAdapter {
   private final _36 owner;

   _1(_36 owner) {
      this.owner = owner;
   }

   public void mouseClicked(MouseEvent e) {
      if (!_38._13_2) {
         if (!owner._0_2.isEnabled()) {
            return;
         }
      }

      owner._0_2()._19_2.actionShowFontDialog();
   }
}
