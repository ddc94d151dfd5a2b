package org._0._6._5._0._1._2;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class _1 implements ItemListener {
   _1(_17 owner) {
      this.owner = owner;
   }

   public void itemStateChanged(ItemEvent event) {
      this.owner._7_2();
   }

   private final _17 owner;
}
