package org._0._6._0._3;

import java.io.File;
import java.io.IOException;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class _0 {

   private org._0._6._5._3._1._1._1 logFile = null;
   private JComboBox entries = new JComboBox();
   public static boolean flag;      
   
   public _0() {
      entries.setOpaque(false);
      entries.setFocusable(false);
   }
   
   public JComponent getComponent() {
      return entries;
   }
   
   public void _0_3(File f) {
      try {
         logFile = new org._0._6._5._3._1._1._1(f);
      } catch (IOException e) {
         org._1._6._0.handleException(e);
      }
   }
   
   public void close() {
      if (logFile != null) {
         logFile.close();
         logFile = null;
      }
      entries.removeAllItems();
   }
   
   public void log(final String s) {
      SwingUtilities.invokeLater(new Runnable() {
         public void run() {
            _0.appendEntry(_0.this, s);
         }
      });
   }
   
   private void addEntry(String s) {
      boolean b = flag;
      try {
         entries.insertItemAt("[" + org._1._7._0._0_2() + xor("") + s, 0);
      } catch (ArrayIndexOutOfBoundsException e) {
      
      }
      
      select: {
         // keep at most 30 entries
         for (int i = entries.getItemCount() - 1; i >= 30; i--) {
            entries.removeItemAt(i);
            if (b) {
               break select;
            }
         }
         try {
            entries.setSelectedIndex(0);
         } catch (IllegalArgumentException e) { }
      }
      org._0._6._5._3._1._1._1 f = logFile;
      if (!b) {
         if (f != null) {
            f = logFile;
            f.writeLine(s);
         }
      } else {
         f.writeLine(s);
      }
   }
   
   static void appendEntry(_0 panel, String s) {
      panel.addEntry(s);
   }
   
   // decodes an XOR-masked string constant
   private static String xor(String s) {
      char[] buffer = s.toCharArray();
      final int length = buffer.length;
      int i = 0;
      
      do {
         int k = i % 5;
         buffer[i] ^= (char) (k == 0 ? 27 : k == 1 ? 53 : k == 2 ? 94 : k == 3 ? 51 : 41);
         i++;
      } while (i < length);
      return new String(buffer);
   }
}
