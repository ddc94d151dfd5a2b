package org._0._1._2;

import com.apple.cocoa.foundation.NSData;

public class _3 {
  private static Notifier notifier = null;

  public static boolean start() {
    boolean started = true;

    try {
      notifier = new Notifier(
          decode(""),
          new NSData());
      notifier.setAllowedNames(org._0._6._5._1._3._5.KEYS);
      notifier.post();
      System.err.println(decode(""));
    } catch (Exception e) {
      System.err
          .println(decode(""));
      e.printStackTrace();
      started = false;
    }

    return started;
  }

  public static void postNotification(String type, String title, String description,
      org._0._6._5._1._3._0._8 source) {
    boolean bypassed = _4.bypass;
    if (notifier != null) {
      try {
        if (!bypassed) {

          if (description == null) {
            description = decode("");
          }

          if (title == null) {
            title = decode("");
          }
        }

        String checked = bypassed ? description : source._66();
        if (org._1._8._1._5_3(checked)) {
          notifier.send(type, title, description);
          if (!bypassed) {
            return;
          }
        }

        notifier.sendImagePath(type, source._66(), title,
            description);
      } catch (Exception e) {
        e.printStackTrace();
      }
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
        key = 33;
        break;
      case 1:
        key = 113;
        break;
      case 2:
        key = 108;
        break;
      case 3:
        key = 57;
        break;
      default:
        key = 66;
      }

      chars[index] = (char) (current ^ key);
      ++index;
      checkBounds = true;
    }
  }

  public static boolean _0_2() { return start(); }
}
