package org._0._6._5._3._5;

import javax.swing.JOptionPane;

class _1
implements Runnable {

  private final String text;

  private final _5 owner;

  _1(_5 owner, String text) {

    this.owner = owner;
    this.text = text;
  }

  public void run() {

    boolean guard = _5._2_3;

    JOptionPane.showMessageDialog(org._0._4._9._4._2_2, org._0._5._2._0._2_4(decode("") + text.toLowerCase()), decode(""), JOptionPane.ERROR_MESSAGE);

    if (guard) {

      org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    }
  }

  private static String decode(String s) {

    char[] chars = s.toCharArray();

    int i = 0;

    // XOR each character with a five-value repeating key
    do {

      int key;

      switch (i % 5) {
        case 0:  key = 110; break;
        case 1:  key = 75;  break;
        case 2:  key = 41;  break;
        case 3:  key = 15;  break;
        default: key = 75;  break;
      }

      chars[i] = (char)(chars[i] ^ key);

      i++;

    } while (i < chars.length);

    return new String(chars);
  }
}
