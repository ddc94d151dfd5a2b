package org._0._6._5._0._1._2;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class _11 implements ChangeListener {
   _11(_17 owner) {
      this.owner = owner;
   }

   public void stateChanged(ChangeEvent event) {
      if (this.owner.getCurrentItem() != null) {
         this.owner.getCurrentItem()._7_2 = _17.getBoxSix(this.owner).isSelected();
      }
   }

   private final _17 owner;
}
