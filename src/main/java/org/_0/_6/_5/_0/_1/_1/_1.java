package org._0._6._5._0._1._1;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;

import org._0._0._9;

public class _1 extends _9 {
   public static int flag;

   public _1() {
      super();
      int guard = flag;
      this.setLayout(new BorderLayout());
      this.setOpaque(false);
      this.setAlignmentX(LEFT_ALIGNMENT);
      this.checkBox = new JCheckBox(org._0._5._2._0._2_4(decode("")));
      this.checkBox.addChangeListener(new ToggleListener(this));
      String[] items = new String[]{decode(""), decode(""), decode(""), decode("")};
      this.comboBox = new JComboBox();
      org._1._1._6._2._2_4(this.comboBox, 100, 24);

      for(int index = 0; index < items.length; ++index) {
         this.comboBox.insertItemAt(org._0._5._2._0._2_4(items[index]), index);
         if (guard != 0) {
            return;
         }
      }

      this.add(this.checkBox, decode(""));
      this.add(this.comboBox, decode(""));
   }

   public boolean _1_3(org._1._3._0._0 config) {
      super._1_3(config);

      try {
         config._2_4(decode(""), this.comboBox.getSelectedIndex());
         config._1_2(decode(""), this.checkBox.isSelected());
      } catch (Exception exception) {
         org._1._6._0.handleException(decode(""), exception);
      }

      return false;
   }

   public void _0_2(org._1._3._0._0 config) {
      super._0_2(config);
      this.checkBox.setSelected(config._0_2(decode("")));
      this.comboBox.setEnabled(this.checkBox.isSelected());
      this.comboBox.setSelectedIndex(config._2_3(decode("")));
   }

   static JCheckBox getCheckBox(_1 panel) {
      return panel.checkBox;
   }

   static JComboBox getComboBox(_1 panel) {
      return panel.comboBox;
   }

   // XOR-decodes an obfuscated string literal with a five-key cycle
   private static String decode(String text) {
      char[] chars = text.toCharArray();
      int length = chars.length;
      int index = 0;

      do {
         char c = chars[index];
         switch(index % 5) {
         case 0:
            c = (char)(c ^ 10);
            break;
         case 1:
            c = (char)(c ^ 61);
            break;
         case 2:
            c = (char)(c ^ 94);
            break;
         case 3:
            c = (char)(c ^ 63);
            break;
         default:
            c = (char)(c ^ 11);
         }

         chars[index] = c;
         ++index;
      } while(index < length);

      return new String(chars);
   }

   private JCheckBox checkBox = null;
   private JComboBox comboBox = null;
}
