package org._0._6._5._4._1;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class _17 extends AbstractAction {
   private final int index;
   private final _42 owner;

   _17(_42 owner, int index) {
      this.owner = owner;
      this.index = index;
   }

   public void actionPerformed(ActionEvent e) {
      boolean flag = _38._13_2;
      String propertyValue = _40.getSession(_42._0_7(owner))._3_2._34_2.getProperty(unscramble("") + index);
      if (flag || propertyValue != null && propertyValue.length() != 0) {
         boolean useChat = flag
               ? propertyValue.length() != 0
               : _40.getSession(_42._0_7(owner))._3_2._34_2._0_2(unscramble(""));

         if (useChat) {
            org._0._6._5._3._8._25 chat = _40.getSession(_42._0_7(owner))._17_2();
            if (!flag) {
               if (!chat._20_2._0_2(propertyValue)) {
                  return;
               }

               chat = _40.getSession(_42._0_7(owner))._17_2();
            }

            chat._7_3(propertyValue);
            if (!flag) {
               return;
            }
         }

         _42._0_7(owner)._6_2._1_5(propertyValue);
         if (!flag) {
            return;
         }
      }

      System.err.println(unscramble("") + index + unscramble(""));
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
            key = 'x';
            break;
         case 1:
            key = 'F';
            break;
         case 2:
            key = '+';
            break;
         case 3:
            key = 'L';
            break;
         default:
            key = '\u001e';
         }

         chars[i] = (char)(chars[i] ^ key);
         ++i;
      } while(i < length);

      return new String(chars);
   }
}
