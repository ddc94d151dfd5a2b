package org._0._6._5._1._3._1;

public class _3 extends ColorSettings
{
  public static final String KEY = "";

  public String _5_4()
  {
    return null;
  }

  public boolean _6_4()
  {
    return _0_2(decode(""));
  }

  public String _7_4()
  {
    return getProperty(decode(""));
  }

  public boolean isHidden()
  {
    return false;
  }

  public boolean _9_4()
  {
    return false;
  }

  public boolean _8_4()
  {
    return isHidden();
  }

  // XOR-decodes an embedded string
  private static String decode(String s)
  {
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
              c0=19;
              break;
            case 1:
              c0=56;
              break;
            case 2:
              c0=89;
              break;
            case 3:
              c0=58;
              break;

            default:
              c0=75;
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
}
