/*
 * A SaveFileDialog whose _0_8 passes the string and file to a new IconListPanel, calling its _0_2
 * before and its _1_3 after, each with null.
 */
package org._0._4;

import java.io.File;

import org._0._0._1._4.SaveFileDialog;

class DefaultFileWriter extends SaveFileDialog {

  private final FileListWindow owner;

  DefaultFileWriter(FileListWindow owner) {
    this.owner = owner;
  }

  public void _0_8(String s, File f) {
    org._0._0._1._1.IconListPanel internal = new org._0._0._1._1.IconListPanel();
    internal._0_2(null);
    internal._0_8(s, f);
    internal._1_3(null);
  }
}
