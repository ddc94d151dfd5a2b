package org._0._6._5._4._1;

import java.awt.Color;
import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

class _20 extends DefaultListCellRenderer {
   private final _39 owner;

   _20(_39 owner) {
      this.owner = owner;
   }

   public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
      boolean flag = _38._13_2;
      org._0._6._5._1._3._0._8 contact = _39._0_5(owner)._3_2._7_3((String)value);
      _20 renderer = this;
      if (!flag) {
         if (_39._0_5(renderer.owner)._13_3(contact._34_3())) {
            this.setForeground(org._0._6._5._3._8._25._1_2);
            if (flag) {
               renderer = this;
               renderer.setForeground(Color.black);
            }
         } else {
            renderer = this;
            renderer.setForeground(Color.black);
         }
      } else {
         renderer.setForeground(Color.black);
      }

      this.setText(contact._59_2());
      return this;
   }
}
