package org._0._6._5._0._1._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Iterator;

class _14 implements ActionListener {
   _14(_20 owner) {
      this.owner = owner;
   }

   public void actionPerformed(ActionEvent e) {
      int flag = _17._19_2;
      File file = org._0._9._8.saveDialog("");
      if (file != null) {
         StringBuffer sb = new StringBuffer();
         sb.append(decode(""));
         sb.append(decode(""));
         sb.append(decode(""));
         sb.append(decode(""));

         Iterator iterator = _20.getOwner(this.owner)._20_2()._1_3();
         while(true) {
            if (iterator.hasNext()) {
               org._0._6._5._1._3._0._8 entry = (org._0._6._5._1._3._0._8)iterator.next();
               if (flag != 0) {
                  break;
               }

               if (!entry._37_2(decode(""))) {
                  continue;
               }

               sb.append(new StringBuffer().append(decode("")).append(entry._34_3()).append(decode("")).toString());
               continue;
            }

            sb.append(decode(""));
            sb.append(decode(""));
            sb.append(decode(""));
            break;
         }

         org._1._8._1._1_5(file, sb.toString());
      }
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
            c = (char)(c ^ 100);
            break;
         case 1:
            c = (char)(c ^ 90);
            break;
         case 2:
            c = (char)(c ^ 29);
            break;
         case 3:
            c = (char)(c ^ 68);
            break;
         default:
            c = (char)(c ^ 20);
         }

         chars[index] = c;
         ++index;
      } while(index < length);

      return new String(chars);
   }

   private final _20 owner;
}
