package org._0._6._5._4._1;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class _0 extends KeyAdapter {
   private final _38 owner;

   _0(_38 owner) {
      this.owner = owner;
   }

   public void keyReleased(KeyEvent e) {
      int keyCode = e.getKeyCode();
      if (!_38._13_2) {
         if (keyCode != KeyEvent.VK_C) {
            return;
         }

         keyCode = e.isMetaDown() ? 1 : 0;
      }

      if (keyCode != 0) {
         org._1._3._4._0_2(owner._11_2.getSelectedText());
      }

   }
}
