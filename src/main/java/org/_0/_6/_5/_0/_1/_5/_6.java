package org._0._6._5._0._1._5;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

import org._0._4._1._15;

public class _6 extends org._0._0._9 {

   private org._0._6._5._8 settings ;
   private _15 locationField ;


   public _6( org._0._6._5._8 settings ) {
      this.settings = settings;
      this.build();
   }


   private void build() {
      this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
      this.setOpaque(false);
      JPanel panel = org._1._1._6._2._1_10(org._0._5._2._0._2_4(decode("")));
      this.locationField = new ConfigFileLocation(this);
      panel.add(this.locationField, decode(""));
      this.add(panel);
   }


   public boolean _1_3( org._1._3._0._0 config ) {
      try {
         this.locationField._1_2(this.settings._43_2);
      } catch (Exception e) {
         org._1._6._0.handleException(decode(""), e);
      }

      return false;
   }


   public void _0_2( org._1._3._0._0 config ) {
      try {
         this.locationField._0_3(this.settings._43_2);
         if(_8._5_2 || this.locationField._0_2() > 4) {
            org._1._1._6._2._2_4(this, 500, 220);
         }
      } catch (Exception e) {
         org._1._6._0.handleException(decode(""), e);
      }

   }


   static org._0._6._5._8 getSettings( _6 panel ) {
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
            key = 127;
            break;
         case 1:
            key = 95;
            break;
         case 2:
            key = 96;
            break;
         case 3:
            key = 53;
            break;
         default:
            key = 17;
         }

         chars[index] = (char)(chars[index] ^ key);
         ++index;
      } while(index < length);

      return new String(chars);
   }
}
