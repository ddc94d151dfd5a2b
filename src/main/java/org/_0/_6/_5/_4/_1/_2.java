package org._0._6._5._4._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class _2 extends MouseAdapter {
   private final _36 owner;

   _2(_36 owner) {
      this.owner = owner;
   }

   public void mouseClicked(MouseEvent e) {
      if (!_38._13_2) {
         if (!owner._3_2.isEnabled()) {
            return;
         }
      }

      org._1._1._6._2._0_21(_36._0_4(owner)._1_2._0_7(owner._0_2()), e);
   }
}
