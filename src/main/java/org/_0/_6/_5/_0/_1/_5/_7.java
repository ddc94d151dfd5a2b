package org._0._6._5._0._1._5;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;

import org._1._0._1._13;

public class _7 extends org._0._0._9 {

   private org._0._6._5._8 settings ;
   private JCheckBox masterBox ;
   private JCheckBox dependentBox ;
   private JComboBox choiceBox ;


   public _7( org._0._6._5._8 settings ) {
      super();
      boolean flag = _8._5_2;
      this.settings = settings;
      this.setOpaque(false);
      this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
      JPanel panel = org._1._1._6._2._0_36(org._0._5._2._0._2_4(decode("")));
      this.masterBox = new JCheckBox(org._0._5._2._0._2_4(decode("")));
      this.masterBox.addChangeListener(new CheckBoxListener(this));
      panel.add(this.masterBox);
      _13 hint = new _13(decode(""));
      this._0_4(hint);
      panel.add(hint);
      this.dependentBox = new JCheckBox(org._0._5._2._0._2_4(decode("")));
      panel.add(this.dependentBox);
      this.choiceBox = new JComboBox();
      int index = 0;

      while(true) {
         if(index < org._0._6._5._1._6._8._1_2.length) {
            if(!org._0._6._5._1._6._8._1_2[index].equals(decode(""))) {
               this.choiceBox.insertItemAt(org._0._6._5._1._6._8.resolve(org._0._6._5._1._6._8._1_2[index]), index);
            }

            ++index;
            if(!flag) {
               continue;
            }
         }

         panel.add(org._1._1._6._2._0_23(org._0._5._2._0._2_4(decode("")), this.choiceBox, 150));
         this.add(panel);
         break;
      }

      if(org._1._3._0._0._0_2) {
         _8._5_2 = !flag;
      }

   }


   public boolean _1_3( org._1._3._0._0 config ) {
      try {
         super._1_3(config);
         this.settings._35_2._1_2(decode(""), this.masterBox.isSelected());
         if(this.choiceBox.getSelectedItem() != null) {
            this.settings._35_2.setProperty(decode(""), org._0._6._5._1._6._8.find(this.choiceBox.getSelectedItem().toString()));
         }

         if(this.settings._16_2() != null) {
            org._0._7._1._4._0_6(decode(""), this.settings._16_2())._0_6(this.dependentBox.isSelected());
         }
      } catch (Exception e) {
         org._1._6._0.handleException(decode(""), e);
      }

      return false;
   }


   public void _0_2( org._1._3._0._0 config ) {
      boolean flag = _8._5_2;
      super._0_2(config);
      this.masterBox.setSelected(this.settings._35_2._0_2(decode("")));
      org._0._7._1._0 option = org._0._7._1._4._0_6(decode(""), this.settings._16_2());
      this.dependentBox.setSelected(option._7_2());
      Object current = this.settings._35_2;
      if(!flag) {
         if(this.settings._35_2._7_2(decode(""))) {
            this.choiceBox.setSelectedItem(org._0._6._5._1._6._8.resolve(this.settings._35_2.getProperty(decode(""))));
         }

         current = this.choiceBox.getSelectedItem();
      }

      // fall back to the default entry when nothing is selected
      if(current == null) {
         this.choiceBox.setSelectedItem(org._0._6._5._1._6._8.resolve(decode("")));
      }

   }


   static JCheckBox getMasterBox( _7 panel ) {
      return panel.masterBox;
   }

   static JCheckBox getDependentBox( _7 panel ) {
      return panel.dependentBox;
   }


   // XORs every character with a repeating five-value key
   private static String decode( String text ) {
      char[] chars = text.toCharArray();
      int length = chars.length;
      int index = 0;

      do {
         int key;
         switch(index % 5) {
         case 0:
            key = 103;
            break;
         case 1:
            key = 125;
            break;
         case 2:
            key = 112;
            break;
         case 3:
            key = 60;
            break;
         default:
            key = 98;
         }

         chars[index] = (char)(chars[index] ^ key);
         ++index;
      } while(index < length);

      return new String(chars);
   }
}
