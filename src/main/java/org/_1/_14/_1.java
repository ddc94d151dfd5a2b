package org._1._14;

import java.io.File;
import java.io.RandomAccessFile;

import org._0._9._20;

public class _1 {

  public _1() {
  }


  /**
   * append text to a file that ends with a certain EOF sequence and
   * handle the case where the file is empty.
   */
  public static void _0_2(File file, String header, String text, String
      EOF) {
    try {
      RandomAccessFile destination = new RandomAccessFile(file, unscramble(""));
      if (destination.length() != 0) {
        destination.seek(destination.length() - EOF.length());
      }
      else {
        destination.writeBytes(header);
      }
      destination.write((text + EOF).getBytes(unscramble("")));
      destination.close();
    } catch (Exception ex) {
      if (org._0._2._1._0_2()) {
        org._1._6._0.handleException(ex);
      }
    } //catch
  }


  /**
   * replace strange characters in text
   */
  public static String _0_3(String out) {
    int errorCount = _2.errorCount;
    char ch;

    if (errorCount == 0) {
      if (out == null) {
        return out;
      }
      for (int i = 0; i < out.length(); ) {
        ch = out.charAt(i);
        // right single quotation mark
        if (ch == 8217) {
          out = out.substring(0, i) + "" + out.substring(i + 1);
          i--;
        }
        i++;
      } //for
      out = _20._2_4(out, "", unscramble(""));
      out = _20._2_4(out, "", unscramble(""));
      out = _20._2_4(out, "", unscramble(""));
      out = _20._2_4(out, "", unscramble(""));
      out = _20._2_4(out, "", unscramble(""));
      // strip trailing line breaks
      while (out != null && (out.endsWith("\n") || out.endsWith("\r"))) {
        out = out.substring(0, out.length() - 1);
      }
    }
    return out;
  }


  // decodes an encoded string literal
  private static String unscramble(String s) {
    char[] unscrambled = s.toCharArray();
    char[] scramble = {
        103, 113, 47, 110, 117
    };
    int scrambleLength = scramble.length;
    int stringLength = unscrambled.length;
    for (int i = 0; i < stringLength; i++) {
      unscrambled[i] ^= scramble[i % scrambleLength];
    }
    return new String(unscrambled);
  }


}
