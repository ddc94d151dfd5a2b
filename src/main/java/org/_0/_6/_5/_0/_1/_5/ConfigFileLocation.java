/*
 * Extends _15 with two methods that give File locations, both reading the owning _6 panel's
 * settings through _6.getSettings. _2_2 builds a file inside the directory from
 * org._0._7._6.getFile, naming it from org._1._7._0._5_2() plus a decoded suffix. _1_3 hands a
 * decoded string to the _0_2 method of the settings' _25_2 member.
 */
package org._0._6._5._0._1._5;

import java.io.File;

import org._0._4._1._15;

class ConfigFileLocation extends _15 {

   private final _6 panel ;


   ConfigFileLocation( _6 owner ) {
      super();
      panel = owner;
   }


   public File _2_2() {
      // Concatenating with "" first turns the _5_2() result into text, whatever its type.
      return new File(org._0._7._6.getFile(decode(""), _6.getSettings(this.panel)._16_2()), "" + org._1._7._0._5_2() + decode(""));
   }


   public File _1_3() {
      return _6.getSettings(this.panel)._25_2._0_2(decode(""));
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
            key = 2;
            break;
         case 1:
            key = 100;
            break;
         case 2:
            key = 77;
            break;
         case 3:
            key = 118;
            break;
         default:
            key = 113;
         }

         chars[index] = (char)(chars[index] ^ key);
         ++index;
      } while(index < length);

      return new String(chars);
   }
}
