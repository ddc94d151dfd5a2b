package org._0._6._5._0._1._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

class _13 implements ActionListener {
   _13(_18 owner) {
      this.owner = owner;
   }

   public void actionPerformed(ActionEvent event) {
      File file = org._1._1._2._0._0_4(_18.getPathField(this.owner).getText());
      if (_17._19_2 == 0) {
         if (file == null) {
            return;
         }

         _18.getPathField(this.owner).setText(file.getAbsolutePath());
      }

      org._0._6._5._1._3._1._3 properties = this.owner.currentItem();
      properties.setProperty(decode(""), _18.getPathField(this.owner).getText());
      _18.getGui(this.owner)._10_2._0_4(4, properties._5_4());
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
            c = (char)(c ^ 97);
            break;
         case 1:
            c = (char)(c ^ 101);
            break;
         case 2:
            c = (char)(c ^ 54);
            break;
         case 3:
            c = (char)(c ^ 22);
            break;
         default:
            c = (char)(c ^ 109);
         }

         chars[index] = c;
         ++index;
      } while(index < length);

      return new String(chars);
   }

   private final _18 owner;
}
