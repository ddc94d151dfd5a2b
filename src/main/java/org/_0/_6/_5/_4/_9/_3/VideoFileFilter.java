/*
 * Limits a Swing file chooser to directories and to files whose value from org._1._8._1._3_2
 * equals a fixed string, ignoring case. getDescription supplies the label the chooser shows for
 * this filter.
 */
package org._0._6._5._4._9._3;

import java.io.File;

import javax.swing.filechooser.FileFilter;

class VideoFileFilter extends FileFilter {
   public boolean accept(File f) {
      int flag = _7.mode;
      boolean accepted = f.isDirectory();
      // With a nonzero mode only directories pass. With mode zero, directories pass and other
      // files pass only if the comparison matches.
      if (flag == 0) {
         if (!accepted) {
            accepted = org._1._8._1._3_2(f).equalsIgnoreCase(decode(""));
            if (!accepted) {
               return false;
            }
         }

         accepted = true;
      }

      return accepted;
   }

   public String getDescription() {
      return decode("");
   }

   // XOR-decodes an obfuscated string literal
   private static String decode(String s) {
      char[] chars = s.toCharArray();
      int length = chars.length;
      int i = 0;
      do {
         chars[i] ^= i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 10 : 124) : 111) : 35) : 12;
         ++i;
      } while (i < length);

      return new String(chars);
   }
}
