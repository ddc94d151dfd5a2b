package org._0._6._5._4._9._3;

import java.awt.BorderLayout;
import java.io.File;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

import org._0._9._8;

public class _7 extends JPanel {
   private JLabel statusLabel;
   private JProgressBar progressBar;
   private File input;
   private File output;
   public static int mode;

   public static void main(String[] args) {
      launch();
   }

   public static void launch() {
      int flag = mode;
      VideoFileFilter videoFileFilter = new VideoFileFilter();
      File input = _8.openDialog(org._0._7._6._1_2(decode("")), videoFileFilter);
      if (flag == 0 && input == null) {
         return;
      }

      String key = org._1._8._1._3_2(input);
      if (flag == 0) {
         if (!key.equalsIgnoreCase(decode(""))) {
            JOptionPane.showMessageDialog(null, decode(""));
            return;
         }

         key = decode("");
      }

      File output = _8.saveDialog(org._0._7._6._1_2(key));
      if (flag == 0 && output == null) {
         return;
      }

      boolean validName = output.getName().toLowerCase().endsWith(decode(""));
      if (flag == 0 && !validName) {
         validName = output.getName().toLowerCase().endsWith(decode(""));
      }

      if (!validName) {
         JOptionPane.showMessageDialog(null, decode(""));
         return;
      }

      _7 panel = new _7(input, output);
      org._1._1._6._2._1_5(panel, 300, 200);
      panel.startConversion();
   }

   public _7(File input, File output) {
      this.input = input;
      this.output = output;
      this.setLayout(new BorderLayout());
      this.statusLabel = new JLabel();
      this.statusLabel.setText(decode(""));
      this.add(this.statusLabel, decode(""));
      this.progressBar = new JProgressBar();
      this.add(this.progressBar, decode(""));
   }

   public void startConversion() {
      ConvertThread converter = new UiConvertThread(this, this.input, 320, 240, this.output);
      converter.setPriority(Thread.MIN_PRIORITY);
      converter.start();
   }

   /** Opens the converter window, as the menus and the command line call it. */
   public static void _0_2() {
      launch();
   }

   static JProgressBar getProgressBar(_7 panel) {
      return panel.progressBar;
   }

   static File getInput(_7 panel) {
      return panel.input;
   }

   static File getOutput(_7 panel) {
      return panel.output;
   }

   static JLabel getStatusLabel(_7 panel) {
      return panel.statusLabel;
   }

   // XOR-decodes an obfuscated string literal
   private static String decode(String s) {
      char[] chars = s.toCharArray();
      int length = chars.length;
      int i = 0;
      do {
         chars[i] ^= i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 40 : 14) : 52) : 82) : 113;
         ++i;
      } while (i < length);

      return new String(chars);
   }
}
