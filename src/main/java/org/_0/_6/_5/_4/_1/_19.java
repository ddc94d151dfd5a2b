package org._0._6._5._4._1;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class _19 extends AbstractAction {
   private final _42 owner;

   _19(_42 owner) {
      this.owner = owner;
   }

   public void actionPerformed(ActionEvent e) {
      _40.getSession(_42._0_7(owner))._17_2().actionSendMessage();
   }
}
