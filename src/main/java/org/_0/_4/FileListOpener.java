/*
 * Walks a directory tree, keeps the files that org._1._13._6._0_4 accepts, and shows them in a
 * FileListWindow. show fills the entries list through collectFiles, copies it into an _4 array,
 * and hands that to the window with a 500 by 400 size before calling _0_7. Entries accumulate in
 * the instance, so calling show twice on one object lists earlier matches again.
 */
package org._0._4;

import java.awt.Dimension;
import java.io.File;
import java.util.ArrayList;

import org._0._7._6;
import org._1._1._1._4;
import org._1._1._1._5;

public class FileListOpener {

  private ArrayList entries;

  public FileListOpener() {
    entries = new ArrayList();
  }

  public void show() {
    collectFiles(_6._1_2(decode("")));
    _4 items[] = (_4[]) entries.toArray(new _4[entries.size()]);
    _5 win = new FileListWindow(this);
    win._0_2(items);
    win._0_5(new Dimension(500, 400));
    win._0_4(10);
    win._0_7(null);
  }

  // Recurses into subdirectories and collects the matching files
  private void collectFiles(File dir) {
    File files[] = dir.listFiles();
    int i = 0;
    do {
      if (i >= files.length) {
        break;
      }
      // Directories are recursed into and are never added themselves; only plain files reach the
      // filter.
      boolean match = files[i].isDirectory();
      if (match) {
        collectFiles(files[i]);
      } else {
        match = org._1._13._6._0_4(files[i]);
        if (match) {
          entries.add(new _4(files[i], 40));
        }
      }
      i++;
    }
    while (true);
  }

  // XORs each character with a repeating five-value key
  private static String decode(String s) {
    char[] chars = s.toCharArray();
    int count = chars.length;
    int i = 0;

    do {
      char c = chars[i];
      char k;
      switch (i % 5) {
        case 0: k = ','; break;
        case 1: k = '+'; break;
        case 2: k = '1'; break;
        case 3: k = 'U'; break;
        default: k = 'S'; break;
      }
      chars[i] = (char) (c ^ k);
      i++;
    } while (i < count);
    return new String(chars);
  }
 
}
