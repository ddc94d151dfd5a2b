package org._0._6._5._0._1._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

class _16 implements ActionListener {
   _16(_19 owner) {
      this.owner = owner;
   }

   public void actionPerformed(ActionEvent event) {
      int flag = _17._19_2;
      _19 source = this.owner;
      File file;
      if (flag == 0) {
         _19 current = this.owner;
         if (current.currentItem() == null) {
            return;
         }

         source = this.owner;
      }

      file = org._1._1._2._0._0_4(_19.getPathField(source).getText());
      if (flag == 0) {
         if (file == null) {
            return;
         }

         _19.getPathField(this.owner).setText(file.getAbsolutePath());
      }

      this.owner.currentItem().setProperty(decode(""), _19.getPathField(this.owner).getText());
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
            c = (char)(c ^ 93);
            break;
         case 1:
            c = (char)(c ^ 57);
            break;
         case 2:
            c = (char)(c ^ 43);
            break;
         case 3:
            c = (char)(c ^ 100);
            break;
         default:
            c = (char)(c ^ 4);
         }

         chars[index] = c;
         ++index;
      } while(index < length);

      return new String(chars);
   }

   private final _19 owner;
}
