/*
 * Window subclass whose _0_8 first calls the inherited _2_2, then passes the string to a new
 * DefaultFileWriter's _0_7 and calls its _16_2.
 */
package org._0._4;

import org._0._0._1._4.SaveFileDialog;
import org._1._1._1._5;

class FileListWindow extends _5 {

  private final FileListOpener opener;

  FileListWindow(FileListOpener opener) {
    this.opener = opener;
  }

  public void _0_8(String s) {
    _2_2();
    SaveFileDialog writer = new DefaultFileWriter(this);
    writer._0_7(s, "");
    writer._16_2();
  }
}
