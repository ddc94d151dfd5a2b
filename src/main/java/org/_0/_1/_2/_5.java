package org._0._1._2;

import org._0._9._20;

public class _5 {
  private static boolean warned = false;

  public static boolean check() {
    boolean bypassed = _4.bypass;
    boolean result = warned;
    if (!bypassed) {
      if (result) {
        return false;
      }

      result = org._0._3._0._9_2
          ._0_2(decode(""));
    }

    if (!bypassed) {
      if (result) {
        return _20._1_4(
            _0._0_3(decode("")),
            decode(""));
      }

      result = org._0._3._0._9_2
          ._0_2(decode(""));
    }

    if (result) {
      return _20._1_4(
          _0._0_3(decode("")),
          decode(""));
    } else {
      String value = org._1._9._2.runAndWait(
          decode(""));
      boolean matches = value.startsWith(decode(""));
      if (!bypassed) {
        if (matches) {
          warned = true;
          System.err.println(decode(""));
        }

        org._0._11._3._1_3(decode(""), (
            new StringBuffer(decode("")))
            .append(value).toString());
        matches = value
            .indexOf(decode("")) != -1;
      }

      return matches;
    }
  }

  // Decodes a string XOR-ed with a repeating five-value key.
  private static String decode(String encoded) {
    char[] chars = encoded.toCharArray();
    int length = chars.length;
    boolean checkBounds = true;
    if (length <= 1) {
      checkBounds = false;
    }

    int index = 0;

    while (true) {
      if (checkBounds && index >= length) {
        return new String(chars);
      }

      char current = chars[index];
      char key;
      switch (index % 5) {
      case 0:
        key = 48;
        break;
      case 1:
        key = 44;
        break;
      case 2:
        key = 83;
        break;
      case 3:
        key = 106;
        break;
      default:
        key = 8;
      }

      chars[index] = (char) (current ^ key);
      ++index;
      checkBounds = true;
    }
  }

  public static boolean _0_2() { return check(); }
}
