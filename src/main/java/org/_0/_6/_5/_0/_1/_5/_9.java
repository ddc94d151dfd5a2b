package org._0._6._5._0._1._5;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;

import org._0._6._0._2._18;

public class _9 extends org._0._0._9 {

   private org._0._6._5._8 settings ;
   private _18 valueField ;


   public _9( org._0._6._5._8 settings ) {
      this.settings = settings;
      this.buildUi();
   }


   private void buildUi() {
      this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
      this.setOpaque(false);
      JPanel panel = org._1._1._6._2._1_10(org._0._5._2._0._2_4(decode("")));
      this.valueField = new ValueField(this, (org._0._6._4._5)null);
      this.valueField._2_5(true);
      this.valueField._0_4(false, false, false, false, Color.black, decode(""));
      this.valueField.setBorder(BorderFactory.createEtchedBorder());
      this.valueField.setPreferredSize(new Dimension(400, 60));
      panel.add(this.valueField, decode(""));
      this.add(panel);
   }


   public boolean _1_3( org._1._3._0._0 config ) {
      boolean changed = this.valueField._15_2();
      if(!_8._5_2) {
         if(changed) {
            String value = this.valueField._14_2();
            this.settings._40_2._1_4(value);
         }

         changed = false;
      }

      return changed;
   }


   public void _0_2( org._1._3._0._0 config ) {
      boolean flag = _8._5_2;
      if(_8._5_2 || this.settings._35_2._0_2(decode(""))) {
         this.valueField._0_8(this.settings._40_2._13_2(), true);
         if(_8._5_2 || !flag) {
            return;
         }
      }

      // feature switched off: show a notice and disable the field
      this.valueField._1_5(org._0._5._2._0._2_4(decode("")));
      this.valueField._1_3(false);
   }


   static org._0._6._5._8 getSettings( _9 panel ) {
      return panel.settings;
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
            key = 42;
            break;
         case 1:
            key = 26;
            break;
         case 2:
            key = 103;
            break;
         case 3:
            key = 15;
            break;
         default:
            key = 79;
         }

         chars[index] = (char)(chars[index] ^ key);
         ++index;
      } while(index < length);

      return new String(chars);
   }
}
