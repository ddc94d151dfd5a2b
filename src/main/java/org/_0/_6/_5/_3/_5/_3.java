package org._0._6._5._3._5;

import javax.swing.JOptionPane;

class _3
implements Runnable {

  private final String message;

  private final _5 owner;

  _3(_5 owner, String message) {

    this.owner = owner;
    this.message = message;
  }

  public void run() {

    JOptionPane.showMessageDialog(null, message, org._0._5._2._0._2_4(decode("")), JOptionPane.ERROR_MESSAGE);
  }

  private static String decode(String s) {

    char[] chars = s.toCharArray();

    int i = 0;

    // XOR each character with a five-value repeating key
    do {

      int key;

      switch (i % 5) {
        case 0:  key = 73; break;
        case 1:  key = 52; break;
        case 2:  key = 51; break;
        case 3:  key = 29; break;
        default: key = 14; break;
      }

      chars[i] = (char)(chars[i] ^ key);

      i++;

    } while (i < chars.length);

    return new String(chars);
  }
}
