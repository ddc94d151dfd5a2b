/*
 * Shows a conversion's progress and completion on a panel. Progress calls update the panel's
 * progress bar and status label with the frame counts and file names. onDone writes a final status
 * naming the input and output files. Both are called from the conversion thread, through the
 * stream and run.
 */
package org._0._6._5._4._9._3;

import java.io.File;

class UiConvertThread extends ConvertThread {
   private int lastPercent = 0;
   private final _7 panel;

   UiConvertThread(_7 panel, File input, int width, int height, File output) {
      super(input, width, height, output);
      this.panel = panel;
   }

   public void onProgress(int frame, int total) {
      // The panel is updated only when the integer percentage changes. With total 250, frames 0 to
      // 2 all give 0 and frame 3 gives 1 (300/250). A total of 0 makes the division throw.
      if (frame * 100 / total != this.lastPercent) {
         this.lastPercent = frame * 100 / total;
         _7.getProgressBar(this.panel).setValue(this.lastPercent);
         _7.getStatusLabel(this.panel).setText(decode("") + frame + decode("") + total + decode("") + _7.getInput(this.panel).getName() + decode("") + _7.getOutput(this.panel).getName() + decode(""));
      }

   }

   public void onDone() {
      int flag = _7.mode;
      _7.getStatusLabel(this.panel).setText(decode("") + _7.getInput(this.panel).getName() + decode("") + _7.getOutput(this.panel).getName() + decode(""));
      // When the shared boolean is true, the mode read at entry is incremented and written back.
      if (org._1._3._0._0._0_2) {
         ++flag;
         _7.mode = flag;
      }

   }

   // XOR-decodes an obfuscated string literal
   private static String decode(String s) {
      // Same index-modulo-5 XOR scheme as the other files, with this class's own five keys.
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
