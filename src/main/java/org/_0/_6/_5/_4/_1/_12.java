package org._0._6._5._4._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class _12 implements ActionListener {
   private final _4 owner;

   _12(_4 owner) {
      this.owner = owner;
   }

   public void actionPerformed(ActionEvent e) {
      _4._0_2(owner)._0_2()._19_2.actionWebcamInvite();
   }
}
