package org._0._6._5._1._6;

import java.util.HashMap;

public class _7
{
  private static HashMap map = new HashMap();
  public static final String LABEL_1 = "";
  public static final String LABEL_2 = "";
  public static final String LABEL_3 = "";
  public static final String LABEL_4 = "";
  public static final String LABEL_5 = "";
  public static final String LABEL_6 = "";
  public static final String LABEL_7 = "";
  public static final String LABEL_8 = "";
  public static final String LABEL_9 = "";
  public static final String LABEL_10 = "";
  public static final String LABEL_11 = "";
  
  static
  {
    map.put(decode(""), decode(""));
    map.put(decode(""), decode(""));
    map.put(decode(""), decode(""));
    map.put(decode(""), decode(""));
    map.put(decode(""), decode(""));
    map.put(decode(""), decode(""));
    map.put(decode(""), decode(""));
    map.put(decode(""), decode(""));
    map.put(decode(""), decode(""));
    map.put(decode(""), decode(""));
  }
  
  public static String _0_2(String key)
  {
    return (String)map.get(key);
  }
  
  public static int codeFor(String text)
  {
    boolean bool = _8.skipChecks;
    int i = text.equalsIgnoreCase(
      decode("")) ? 1 : 0;
    if (bool) {
      return i;
    }
    if (i != 0) {
      return 0;
    }
    if (text.equalsIgnoreCase(
      decode(""))) {
      return 1;
    }
    if (text.equalsIgnoreCase(decode(""))
      || text.equalsIgnoreCase(decode(""))
      || text.equalsIgnoreCase(decode(""))) {
      return 2;
    }
    if (text.equalsIgnoreCase(decode(""))
      || text.equalsIgnoreCase(decode(""))) {
      return 3;
    }
    return 100;
  }
  
  // Decodes an obfuscated string literal (XOR with a repeating five-value key).
  private static String decode(String text)
  {
    char[] chars = text.toCharArray();
    int length = chars.length;
    int j = 0;
    do
    {
      int k;
      switch (j % 5)
      {
      case 0: 
        k = 118;
        break;
      case 1: 
        k = 44;
        break;
      case 2: 
        k = 95;
        break;
      case 3: 
        k = 3;
        break;
      default: 
        k = 46;
      }
      chars[j] = ((char)(chars[j] ^ k));
      j++;
    } while (j < length);
    return new String(chars);
  }
}
