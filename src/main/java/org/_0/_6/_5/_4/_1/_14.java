package org._0._6._5._4._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class _14 implements ActionListener {
   private final _4 owner;

   _14(_4 owner) {
      this.owner = owner;
   }

   public void actionPerformed(ActionEvent e) {
      org._0._9._11._0_2(unscramble(""));
   }

   // Decodes an obfuscated literal by XOR with a repeating five-char key.
   private static String unscramble(String s) {
      char[] chars = s.toCharArray();
      int length = chars.length;
      int i = 0;

      do {
         char key;
         switch(i % 5) {
         case 0:
            key = '$';
            break;
         case 1:
            key = '5';
            break;
         case 2:
            key = 'Y';
            break;
         case 3:
            key = ':';
            break;
         default:
            key = '&';
         }

         chars[i] = (char)(chars[i] ^ key);
         ++i;
      } while(i < length);

      return new String(chars);
   }
}
