package org._0._4;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class _17 {

  public static void confirm(String message, String title, String e) {
    int result = JOptionPane.showConfirmDialog(null, message, title, JOptionPane.YES_NO_OPTION);
    if (result == JOptionPane.YES_OPTION) {
      org._0._9._11._0_2(e);
    }
  }

  public static void showLater(String s, String s1) {
    SwingUtilities.invokeLater(new MessageTask(s, s1));
  }

  // Older names of these methods.
  public static void _0_2(String message, String title, String e) { confirm(message, title, e); }
  public static void _0_3(String s, String s1) { showLater(s, s1); }
}
