package org._0._6._5._4._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class _15 implements ActionListener {
   private final org._0._6._2._2._0 item;
   private final _36 owner;

   _15(_36 owner, org._0._6._2._2._0 item) {
      this.owner = owner;
      this.item = item;
   }

   public void actionPerformed(ActionEvent e) {
      owner._0_2()._0_13(item);
   }
}
