package org._0._6._5._1._3._2;

import org._0._6._2._2._5;
import org._0._6._5._1._3._1._3;
import org._0._9._20;

public class _0 extends _3
{
  public static final String EMPTY = "";

  public static final String EMPTY_ALT = "";

  private String description;

  private String name;

  private boolean flagged;

  // control-flow switch for this class
  public static boolean mode;

  public _0(String name)
  {
    setName(name);
    _25_2("");
  }

  public void _25_2(String description)
  {
    String str = " ";
    this.description = _20._2_4(description, decode(""), str);
  }

  public boolean isDefault()
  {
    return isDefault(this.name);
  }

  public static boolean isDefault(String name)
  {
    return (decode("").equals(name)) || (decode("").equals(name));
  }

  public void _2_8(boolean flagged)
  {
    this.flagged = flagged;
  }

  public boolean _11_3()
  {
    return this.flagged;
  }

  public String _12_3()
  {
    return this.description;
  }

  public void setName(String name)
  {
    this.name = name;
    String message = name;
    if (!mode) {
      if (message != null) {
        return;
      }
      message = decode("") + this.description;
    }
    org._1._6._0.handleException(message, new NullPointerException());
  }

  public String _13_2()
  {
    return this.name;
  }

  public boolean equals(Object other)
  {
    boolean flag = mode;
    if (other == null) return false;
    Object target = this;
    if (!flag) {
      if (target == other) return true;
      target = other;
    }
    boolean matches = target instanceof _0;
    if (!flag) {
      if (matches) {
        String otherName = ((_0)other).name;
        return otherName == null ? this.name == null : otherName.equals(this.name);
      }
      matches = false;
    }
    return matches;
  }

  public int hashCode() {
    return this.name.hashCode();
  }

  public String toString() {
    return decode("") + this.name;
  }

  public boolean checkValue()
  {
    return _22_2(_5._5_2);
  }

  public String _5_4()
  {
    return this.name;
  }

  // XOR-decodes an embedded string
  private static String decode(String s) {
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
        if (i >= length) { 
            return new String(chars);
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
              c0=115;
              break;
            case 1:
              c0=5;
              break;
            case 2:
              c0=31;
              break;
            case 3:
              c0=121;
              break;

            default:
              c0=14;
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

  // the name the callers use

  public boolean _14_3()
  {
    return isDefault();
  }

  public static boolean _26_2(String name)
  {
    return isDefault(name);
  }
}
