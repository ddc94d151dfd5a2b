/*
 * Stores a label string and a boolean in the inherited property store, each under its own fixed
 * decoded key, so each setter has a matching getter reading the same key. Its decode uses its own
 * five-value XOR table, so its keys are independent of those built in ColorSettings.
 */
package org._0._6._5._1._3._1;

public class OptionSettings extends SlotStore
{
  public static final String LABEL = "";

  public void _16_2(String label)
  {
    setProperty(decode(""), label);
  }

  public String _3_5()
  {
    return getProperty(decode(""));
  }

  public void _1_9(boolean visible)
  {
    // Boolean storage goes through the inherited _1_2 and is read back by _4_4 via _0_2 under the
    // same key.
    _1_2(decode(""), visible);
  }

  public boolean _4_4()
  {
    return _0_2(decode(""));
  }

  // XOR-decodes an embedded string
  private static String decode(String s)
  {
    // Each character is XORed by position modulo 5 against 43, 55, 1, 99, 97; position 3 uses 99.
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
              c0=43;
              break;
            case 1:
              c0=55;
              break;
            case 2:
              c0=1;
              break;
            case 3:
              c0=99;
              break;

            default:
              c0=97;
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
