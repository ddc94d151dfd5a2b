/*
 * Task built for the new-name save path. The superclass receives the name and target File; the
 * overrides either hand a File to the dialog's saveFile with the stored title or report a failure.
 */
package org._0._0._1._4;

import java.io.File;

import javax.swing.JOptionPane;

class SaveTask extends org._0._7._0._2 {
  private final String title;
  private final String fileName;
  private final SaveFileDialog owner;

  SaveTask(SaveFileDialog value0, String value1, File value2, String value3, String value4) {
    super(value1, value2);
    owner = value0;
    title = value3;
    fileName = value4;
  }

  public void _0_4(File file) {
    owner.saveFile(title, file);
  }

  /**
   * Writes the file name and message to standard error, then shows them to the user in a message
   * dialog.
   */
  public void _1_2(String message) {
    System.err.println(new StringBuffer().append(unmask("")).append(fileName).append(unmask("")).append(message).toString());
    JOptionPane.showMessageDialog(null, org._0._5._2._0._0_10(unmask(""), fileName, message));
  }

  // decodes an obfuscated string literal
  private static String unmask(String value0) {
    char[] str = value0.toCharArray();
    int len = str.length;
    for (int i = 0; (len <= 1) ? true : (i < len); ++i) {
      str[i] = (char)(str[i] ^ ((((i % 5) == 3) ? 56 : ((((i % 5) == 2) ? 75 : (((i % 5) == 0) ? 120 : (((i % 5) == 1) ? 60 : 45)))))));
      if (i + 1 >= len) {
        break;
      }
    }
    return new String(str);
  }
}
