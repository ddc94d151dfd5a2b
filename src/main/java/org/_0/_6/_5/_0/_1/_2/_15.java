package org._0._6._5._0._1._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

class _15 implements ActionListener {
   _15(_20 owner) {
      this.owner = owner;
   }

   public void actionPerformed(ActionEvent e) {
      int flag = _17._19_2;
      File chosen = org._0._9._8.openDialog("");
      File file = chosen;
      if (flag == 0) {
         if (file == null) {
            return;
         }

         file = chosen;
      }

      String content = org._1._8._1._6_2(file);

      while(content.indexOf(decode("")) != -1) {
         content = content.substring(content.indexOf(decode("")) + decode("").length());
         String name = content.substring(0, content.indexOf(decode("")));
         _20.getOwner(this.owner)._30_2()._10_3(name);
         if (flag != 0) {
            break;
         }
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
            c = (char)(c ^ 83);
            break;
         case 1:
            c = (char)(c ^ 57);
            break;
         case 2:
            c = (char)(c ^ 25);
            break;
         case 3:
            c = (char)(c ^ 44);
            break;
         default:
            c = (char)(c ^ 118);
         }

         chars[index] = c;
         ++index;
      } while(index < length);

      return new String(chars);
   }

   private final _20 owner;
}
