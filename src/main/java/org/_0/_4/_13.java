package org._0._4;

import javax.swing.JButton;

import org._0._5._0._2;
import org._0._5._2._0;

public class _13 {

  public static int guard;

  public static JButton createButton() {
    JButton button;
    button = new JButton(_0._2_4(decode("")));
    button.setIcon(_2.getIcon(decode("")));
    return button;
  }

  public static JButton createIconButton() {
    JButton button;
    button = new JButton(_0._2_4(decode("")));
    button.setIcon(_2.getIcon(decode("")));
    return button;
  }

  public static JButton createTextButton() {
    JButton button;
    button = new JButton(_0._2_4(decode("")));
    button.setIcon(_2.getIcon(decode("")));
    return button;
  }

  public static JButton createCloseButton() {
    JButton button;
    button = new JButton(_0._2_4(decode("")));
    button.setIcon(_2.getIcon(decode("")));
    return button;
  }

  public static JButton createHelpButton() {
    JButton button;
    button = new JButton(_0._2_4(decode("")));
    button.setIcon(_2.getIcon(decode("")));
    return button;
  }

  public static JButton createPlainButton() {
    return new JButton(_0._2_4(decode("")));
  }

  public static JButton createSimpleButton() {
    return new JButton(_0._2_4(decode("")));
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
        case 0: k = 'M'; break;
        case 1: k = 'R'; break;
        case 2: k = '\f'; break;
        case 3: k = '['; break;
        default: k = '%'; break;
      }
      chars[i] = (char) (c ^ k);
      i++;
    } while (i < count);
    return new String(chars);
  }
 

  // Older names of these factories.
  public static JButton _0_2() { return createButton(); }
  public static JButton _1_2() { return createIconButton(); }
  public static JButton _2_2() { return createTextButton(); }
  public static JButton _3_2() { return createCloseButton(); }
  public static JButton _4_2() { return createHelpButton(); }
  public static JButton _5_2() { return createPlainButton(); }
  public static JButton _6_2() { return createSimpleButton(); }
}
