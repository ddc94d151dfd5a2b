package org._0._6._5._0._1._2;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class _10 implements ChangeListener {
   _10(_17 owner) {
      this.owner = owner;
   }

   public void stateChanged(ChangeEvent event) {
      if (this.owner.getCurrentItem() != null) {
         this.owner.getCurrentItem()._6_2 = _17.getBoxFive(this.owner).isSelected();
      }
   }

   private final _17 owner;
}
