package org._0._6._5._0._1._2;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class _0 extends KeyAdapter {
   _0(_17 owner) {
      this.owner = owner;
   }

   public void keyReleased(KeyEvent event) {
      this.owner.getCurrentItem()._11_2 = _17.getTextField(this.owner)._4_2();
   }

   private final _17 owner;
}
