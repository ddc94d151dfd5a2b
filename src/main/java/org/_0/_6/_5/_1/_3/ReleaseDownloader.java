/*
 * Reports a failed release download: when _1_2 gets an error text, it writes two lines to standard
 * error, each a decoded prefix followed by the error or the release's download URL.
 */
package org._0._6._5._1._3;

import java.io.File;

import org._0._7._0._2;

class ReleaseDownloader extends _2 { 

  /**
   * Read only by _1_2, to show where the download came from.
   */
  private final _7 release;

  ReleaseDownloader(_7 release, String from, 
                    File archiveFile) {
    super(from, archiveFile);
    this.release = release;
  }

  public void _1_2(String err) {
    System.err.println(decode("") +
                             err);
    System.err.println(decode("") +
                             release.downloadUrl);
  }

  // XORs each char with a five-value key
  private static String decode(String s) {
    char[] cs = s.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      char c = cs[i];
      char x = 0;
      // The key value depends on the position modulo 5, so it repeats every five chars.
      switch(i % 5) {
      case 0 : x = 'O'; break;
      case 1 : x = 0x9; break;
      case 2 : x = 0xd; break;
      case 3 : x = '9'; break;
      case 4 : x = 0x12;
      }
      cs[i] = (char) (c ^ x);
    }
    return new String(cs);  
  }
}
