package org._0._6._5._4._1;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;

class _10 extends MouseAdapter {
   private final _39 owner;

   _10(_39 owner) {
      this.owner = owner;
   }

   public void mouseClicked(MouseEvent e) {
      boolean flag = _38._13_2;
      int count = org._1._1._6._2._0_20(e) ? 1 : 0;
      if (flag || count == 0) {
         if (!flag) {
            count = _39._0_5(owner)._3_2._43_2.size();
         }

         org._1._1._1._4[] contacts = new org._1._1._1._4[count];

         for(int i = 0; i < contacts.length; ++i) {
            contacts[i] = new org._1._1._1._4(_39._0_5(owner)._3_2._43_2.get(i).getPath(), 96);
            if (flag) {
               break;
            }
         }

         if (contacts.length >= 2) {
            _31 popup = new _31(this);
            popup._0_2(contacts);
            if (!flag) {
               if (popup._0_6()) {
                  popup._0_5(new Dimension(500, 400));
               }
            }

            popup._0_7(e);
         }

         if (!flag) {
            return;
         }
      }

      File file = _39._0_5(owner)._3_2._25_2._0_2(unscramble(""));
      if (!flag) {
         if (file == null) {
            return;
         }
      }

      org._1._1._1._4[] contacts = org._1._1._1._4._0_3(file, 96);
      if (contacts != null) {
         _32 popup = new _32(this);
         popup._0_2(contacts);
         if (!flag) {
            if (popup._0_6()) {
               popup._0_5(new Dimension(500, 400));
            }
         }

         popup._0_7(e);
      }

   }

   static _39 _0_2(_10 listener) {
      return listener.owner;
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
            key = 'A';
            break;
         case 1:
            key = 'G';
            break;
         case 2:
            key = 'w';
            break;
         case 3:
            key = '\"';
            break;
         default:
            key = '.';
         }

         chars[i] = (char)(chars[i] ^ key);
         ++i;
      } while(i < length);

      return new String(chars);
   }
}
