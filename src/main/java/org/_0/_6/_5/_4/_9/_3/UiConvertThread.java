package org._0._6._5._4._9._3;

import java.io.File;

class UiConvertThread extends ConvertThread {
   private int lastPercent = 0;
   private final ConvertPanel panel;

   UiConvertThread(ConvertPanel panel, File input, int width, int height, File output) {
      super(input, width, height, output);
      this.panel = panel;
   }

   public void onProgress(int frame, int total) {
      if (frame * 100 / total != this.lastPercent) {
         this.lastPercent = frame * 100 / total;
         ConvertPanel.getProgressBar(this.panel).setValue(this.lastPercent);
         ConvertPanel.getStatusLabel(this.panel).setText(decode("") + frame + decode("") + total + decode("") + ConvertPanel.getInput(this.panel).getName() + decode("") + ConvertPanel.getOutput(this.panel).getName() + decode(""));
      }

   }

   public void onDone() {
      int flag = ConvertPanel.mode;
      ConvertPanel.getStatusLabel(this.panel).setText(decode("") + ConvertPanel.getInput(this.panel).getName() + decode("") + ConvertPanel.getOutput(this.panel).getName() + decode(""));
      if (org._1._3._0._0._0_2) {
         ++flag;
         ConvertPanel.mode = flag;
      }

   }

   // XOR-decodes an obfuscated string literal
   private static String decode(String s) {
      char[] chars = s.toCharArray();
      int length = chars.length;
      int i = 0;
      do {
         chars[i] ^= i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 8 : 112) : 37) : 64) : 53;
         ++i;
      } while (i < length);

      return new String(chars);
   }
}
