package org._0._1._2;

public class _4 {
  public static boolean bypass;

  public static void refresh() {
    if (org._0._3._0._9_2._0_2(decode(""))) {
      _0._0_3(decode(""));
    }

  }

  public static void reload() {
    if (org._0._3._0._9_2._0_2(decode(""))) {
      _0._0_3(decode(""));
    }

  }

  public static void update() {
    if (org._0._3._0._9_2._0_2(decode(""))) {
      _0._0_3(decode(""));
    }

  }

  public static void sync() {
    if (org._0._3._0._9_2._0_2(decode(""))) {
      _0._0_3(decode(""));
    }

  }

  public static String getReport() {
    boolean enabled = org._0._3._0._9_2._0_2(
        decode(""));
    if (!bypass) {
      if (!enabled) {
        return decode("");
      }

      enabled = hasKey();
    }

    if (!enabled) {
      return decode("");
    }

    return _0._0_3((new StringBuffer(
        decode(""))).append(org._0._5._2._0._2_4(
        decode(""))).append(
        decode("")).append(decode(""))
        .append(decode(""))
        .append(org._0._5._2._0._2_4(
        decode("")))
        .append(decode("")).append(decode(""))
        .append(decode(""))
        .append(org._0._5._2._0._2_4(
        decode("")))
        .append(decode("")).append(decode(""))
        .append(decode(""))
        .toString());
  }

  public static String getStatus() {
    return getValue();
  }

  public static boolean isValid() {
    if (!org._0._3._0._9_2._0_2(
        decode(""))) {
      return false;
    } else {
      if (hasKey()) {
        String value = _0._0_3(
            decode(""));
        return value != null && value.equalsIgnoreCase(
            decode(""));
      } else {
        org._0._11._3._0_4(
            decode(""),
            decode(""));
        return false;
      }
    }
  }

  public static String getValue() {
    boolean bypassed = bypass;
    boolean enabled = org._0._3._0._9_2._0_2(
        decode(""));
    if (!bypassed) {
      if (!enabled) {
        return decode("");
      }

      enabled = hasKey();
    }

    if (!enabled) {
      org._0._11._3._0_4(
          decode(""),
          decode(""));
      return null;
    } else {
      String primary = readPrimary();
      String secondary = readSecondary();
      if (bypassed) {
        return secondary;
      }

      if (secondary == null && primary == null) {
        return "";
      }

      if (primary == null || primary.length() == 0) {
        return secondary;
      }

      if (secondary == null || secondary.length() == 0) {
        return primary;
      }

      return (new StringBuffer(secondary)).append(
          decode(""))
          .append(primary).toString();
    }
  }

  private static boolean hasKey() {
    String value = _0
        ._0_3(decode(""));
    return value != null && value.equals(decode(""));
  }

  private static String readPrimary() {
    return _0._0_3(decode(""));
  }

  private static String readSecondary() {
    return _0._0_3(decode(""));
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
        key = 68;
        break;
      case 1:
        key = 35;
        break;
      case 2:
        key = 84;
        break;
      case 3:
        key = 31;
        break;
      default:
        key = 21;
      }

      chars[index] = (char) (current ^ key);
      ++index;
      checkBounds = true;
    }
  }

  // Older names of these methods.
  public static void _0_2() { refresh(); }
  public static void _1_2() { reload(); }
  public static void _2_2() { update(); }
  public static void _3_2() { sync(); }
  public static String _5_2() { return getStatus(); }
}
