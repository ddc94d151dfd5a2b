/*
 * Handles the browse button of a SaveFileDialog. A helper turns the path field's text into a File,
 * and that path goes back into the field with the existing-file radio selected.
 */
package org._0._0._1._4;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

class BrowseListener implements ActionListener {
  private final SaveFileDialog owner;

  BrowseListener(SaveFileDialog value0) {
    owner = value0;
  }

  public void actionPerformed(ActionEvent event) {
    // A null result leaves the dialog untouched.
    File theFile = org._1._1._2._0._0_4(SaveFileDialog.pathField(owner).getText());
    if (theFile == null)
      return;
    String theName = theFile.toString();
    // Drops the prefix named by a system property plus the one character after it, leaving the
    // relative path.
    if (theName.startsWith(System.getProperty(unmask("")))) {
      theName = theName.substring(System.getProperty(unmask("")).length() + 1);
    }
    SaveFileDialog.pathField(owner).setText(theName);
    SaveFileDialog.existingRadio(owner).setSelected(true);
    // This test runs first, so it wins if both tests pass; if neither passes, the option radios
    // stay as they were.
    if (org._1._13._6._1_3(theFile)) {
      SaveFileDialog.secondOptionRadio(owner).setSelected(true);
      return;
    }
    if (org._1._13._6._0_4(theFile)) {
      SaveFileDialog.firstOptionRadio(owner).setSelected(true);
      return;
    }
  }

  // decodes an obfuscated string literal
  private static String unmask(String value0) {
    char[] str = value0.toCharArray();
    int len = str.length;
    for (int i = 0; (len <= 1) ? true : (i < len); ++i) {
      str[i] = (char)(str[i] ^ ((((i % 5) == 3) ? 37 : ((((i % 5) == 2) ? 25 : (((i % 5) == 0) ? 114 : (((i % 5) == 1) ? 5 : 27)))))));
      if (i + 1 >= len) {
        break;
      }
    }
    return new String(str);
  }
}
