/*
 * Runs one video conversion on its own thread. run first counts the input's frames. It then wraps
 * a frame reader in a FileVideoStream and a StreamDataSource, and hands them to a Converter that
 * writes to the output file. Subclasses get per-frame progress through onProgress, which the
 * stream calls, and completion through onDone.
 */
package org._0._6._5._4._9._3;

import java.io.File;

import javax.media.MediaLocator;

import org._1._5._0._8;

public abstract class ConvertThread extends Thread {
   private File input;
   private File output;
   private int width;
   private int height;

   public ConvertThread(File input, int width, int height, File output) {
      this.input = input;
      this.width = width;
      this.height = height;
      this.output = output;
   }

   public abstract void onProgress(int frame, int total);

   public abstract void onDone();

   public void run() {
      // The count comes from a separate reader opened before the conversion reader, so progress
      // can be reported as frame out of total.
      int frameCount = countFrames(this.input);

      try {
         _8 reader = new _8(this.input);
         reader._1_3((String)null);
         FileVideoStream stream = new FileVideoStream(this, this.width, this.height, 3, reader, frameCount);
         MediaLocator locator = new MediaLocator(this.output.toURL());
         Converter converter = new Converter();
         boolean success = converter.convert(new StreamDataSource(stream), locator);
         System.out.println(decode("") + success);
      } catch (Exception e) {
         e.printStackTrace();
         return;
      }

      // onDone runs even when the converter returned false; only an exception thrown during setup
      // or conversion skips it.
      this.onDone();
   }

   /**
    * Returns how many read calls succeeded before the first exception. A file that cannot be
    * opened yields 0, because that exception is caught by the same handler.
    */
   public static int countFrames(File file) {
      int frameCount = 0;

      // reads frames until the reader throws at the end of the file
      try {
         org._0._6._5._4._9._2._6 reader = new org._0._6._5._4._9._2._6(file);
         reader._1_3((String)null);

         while(true) {
            reader._25_2();
            ++frameCount;
         }
      } catch (Exception e) {
         return frameCount;
      }
   }

   // XOR-decodes an obfuscated string literal
   private static String decode(String s) {
      // Each character is XORed with one of five fixed keys picked by its index modulo 5, so
      // applying it twice restores the input.
      char[] chars = s.toCharArray();
      int length = chars.length;
      int i = 0;
      do {
         chars[i] ^= i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 100 : 8) : 2) : 124) : 40;
         ++i;
      } while (i < length);

      return new String(chars);
   }
}
