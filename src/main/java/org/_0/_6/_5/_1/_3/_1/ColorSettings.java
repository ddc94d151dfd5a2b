/*
 * Keeps per-option text and colors in the inherited property store, each under the option key plus
 * a decoded suffix, and turns an option key into display text. _20_2 gets an _0 through _21_2,
 * which passes the stored text and key to _5._11_2._0_2 and retries with a decoded default if that
 * yields null. If the text holds a decoded marker, the marker becomes the hex form of the option's
 * color. The static SlotStore.mode flag is shared with SlotStore and changes this path.
 */
package org._0._6._5._1._3._1;

import java.awt.Color;

import org._0._6._2._2._0;
import org._0._6._2._2._5;
import org._0._9._20;
import org._0._9._6;

public class ColorSettings extends OptionSettings
{
  public void _0_20(_0 option)
  {
    String str1 = option._9_2();
    String str2 = option._8_2();
    _9_3(str1, str2);
  }

  public void _9_3(String key, String value)
  {
    // The null check runs after the store, so a null value is still passed on and only reported by
    // a printed stack trace; nothing is thrown.
    setProperty(key + decode(""), value);
    if (value == null)
      new Exception(decode("")).printStackTrace();
  }

  public void putColor(String key, String name, Color color)
  {
    // Color entries are keyed as key, separator, name; _1_10 rebuilds the same form from
    // option._9_2() and option._8_2(), so both must use the same separator.
    _0_10(key + decode("") + name, color);
  }

  public Color _1_10(_0 option)
  {
    String str = option._9_2() + decode("") + option._8_2();
    return _4_2(str);
  }

  public boolean _18_2(String key)
  {
    return _7_2(key + decode(""));
  }

  public String resolveOption(String key)
  {
    return _20_2(key);
  }

  public String _20_2(String key) {
    // While mode is set, every lookup is skipped and the fallback at the end is returned, which
    // also flips org._1._3._0._0._0_2 on each call.
    boolean flag = SlotStore.mode;
    _0 option = _21_2(key);
    if (!flag) {
      if (option != null) {
        String text = option._7_2();
        String result = text;
        if (!flag) {
          if (result.indexOf(decode("")) != -1) {
            // Color precedence is the stored color, then option._2_2(), then black; with nothing
            // stored and _2_2() null, the marker becomes the hex of black.
            Color c = _1_10(option);
            Color fallback = c;
            if (!flag) {
              if (fallback == null) c = option._2_2();
              fallback = c;
            }
            if (!flag) {
              if (fallback == null) {
                fallback = Color.black;
                c = fallback;}
            }
            else c = fallback;
            text = _20._2_4(text, decode(""), "" + _6.toHex(c)
            );
          }
          // Substituted and unchanged text both pass through org._0._5._2._0._3_3 before being
          // returned.
          result = org._0._5._2._0._3_3(text);
        }
        return result;
      }
      else {
          // An unresolved key is reported with this object's toString(), then falls through to
          // return the decoded prefix plus the key.
          System.err.println(decode("") + key + decode("") + toString());
      }
    }
    String result = decode("") + key;
    if (flag) org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    return result;

  }

  public _0 _21_2(String key)
  {
    String str = getProperty(key + decode(""));
    // The stored string is null for a key never set through _9_3.
    _0 option = _5._11_2._0_2(decode(""), key, str);
    if (option == null)
      option = _5._11_2._0_2(decode(""), key, decode(""));
    return option;
  }

  public void _2_7(String key, boolean value)
  {
    _1_2(key + decode(""), value);
  }

  public boolean _22_2(String key)
  {
    return _0_2(key + decode(""));
  }

  // XOR-decodes an embedded string
  private static String decode(String s)
  {
    // Each character is XORed with a value picked by its position modulo 5, so position 7 uses 7 %
    // 5 = 2, giving 106; the flag alternates between one character step and the end check,
    // returning once i reaches the length.
    char[] chars = s.toCharArray();
    int length = chars.length;
    int i = 0;
    int flag;
    if (length <= 1) {
      flag = 0;
    }
    else {
      flag = 1;
    }
    while (true) {
      if (flag != 0) {
        if (i >= length) { return new String(chars);
        }
        flag = 0;
        continue;
      }
      char[] cArr = chars;
      int i2 = i;
      while (true) {
        char c = cArr[i2];
        int c0;
          switch(i%5) {
            case 0:
              c0=31;
              break;
            case 1:
              c0=16;
              break;
            case 2:
              c0=106;
              break;
            case 3:
              c0=30;
              break;

            default:
              c0=45;
              break;
          }
          cArr[i2] = (char)(c ^ c0);
          i++;
          if (length != 0) {
            flag = 1;
            break;
          }
          cArr = chars;
          i2 = length;
      }
    }
  }

  // the names the callers use

  public void _0_21(String key, String name, Color color) { putColor(key, name, color); }

  public String _19_2(String key) { return resolveOption(key); }
}
