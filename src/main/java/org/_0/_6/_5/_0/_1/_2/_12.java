package org._0._6._5._0._1._2;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class _12 implements ChangeListener {
   _12(_17 owner) {
      this.owner = owner;
   }

   public void stateChanged(ChangeEvent event) {
      if (this.owner.getCurrentItem() != null) {
         this.owner.getCurrentItem()._9_2 = _17.getBoxSeven(this.owner).isSelected();
      }
   }

   private final _17 owner;
}
