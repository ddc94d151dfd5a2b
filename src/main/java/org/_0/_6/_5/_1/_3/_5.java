package org._0._6._5._1._3;

import org._0._5._2._0;
import org._0._9._2;

public class _5 {

  public final static String[] KEYS = new String[] {
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode("")
  };
  public boolean _1_2 = false;
  public String _2_2        = "";
  public boolean _3_2  = false;
  public boolean _4_2    = false;
  public boolean _5_2    = false; 
  public boolean _6_2    = false;

  public boolean _7_2   = false;
  public boolean _8_2  = false;
  public boolean _9_2   = false;
  public boolean _10_2    = false;
  public String _11_2     = "";    
  public int _12_2 = 0;
  private long lastCheck  = -1;

  public static String[] decodedKeys() {
    String[] values = new String[KEYS.length];
    for (int i = 0; i < KEYS.length; i++) {
      values[i] = _0._2_4(decode("") + KEYS[i]);
    }
    return values;
  }

  public static int indexOfKey(String key) {
    for (int i = 0; i < KEYS.length; i++) {
      String k = KEYS[i];
      if (k.equals(key)) {
        return i;
      }
    }
    return -1;
  }

  public String buildString() {
    StringBuffer flagsString = new StringBuffer();
    if (_5_2) flagsString.append(decode(""));
    if (_7_2) flagsString.append(decode(""));
    if (_4_2) flagsString.append(decode(""));
    if (_3_2) flagsString.append(decode(""));
    if (_5_2) flagsString.append(decode(""));
    if (_6_2) flagsString.append(decode(""));
    if (_8_2) flagsString.append(decode(""));
    if (_9_2)  flagsString.append(decode(""));
    if (_10_2)   flagsString.append(decode(""));
    if (_1_2) flagsString.append(decode(""));
    return flagsString.toString();
  }

  public void parseFlags(String flags) {
    int mode = MODE;
    _5_2   = isSet(flags.indexOf(decode("")), mode);
    _4_2   = isSet(flags.indexOf(decode("")), mode);
    _3_2 = isSet(flags.indexOf(decode("")), mode);
    _6_2   = isSet(flags.indexOf(decode("")), mode);
    _8_2 = isSet(flags.indexOf(decode("")), mode);
    _9_2  = isSet(flags.indexOf(decode("")), mode);
    _7_2  = isSet(flags.indexOf(decode("")), mode);
    _10_2   = isSet(flags.indexOf(decode("")), mode);
    _1_2 = isSet(flags.indexOf(decode("")), mode);
    if (org._1._3._0._0._0_2) {
      MODE = mode + 1;
    }
  }

  // In mode 0 any match sets the flag, otherwise only an odd index does.
  private static boolean isSet(int index, int mode) {
    return mode == 0 ? index != -1 : index != -1 && (index & 1) != 0;
  }

  public boolean shouldRefresh() {
    boolean rc = ((lastCheck == -1) ||
               ((System.currentTimeMillis() - lastCheck) >
                (_12_2 * 1000)));
    lastCheck = System.currentTimeMillis();
    return rc;
  }

  public void send() { 
    if (_1_2 && !((_2_2 == null ||
                      (_2_2.length() == 0)))) {
      _2._1_3(_2_2);
    }
  }

  // XORs each char with a five-value key
  private static String decode(String s) {
    char[] cs = s.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      char c = cs[i];
      char x = 0;
      switch(i % 5) {
      case 0 : x = ' '; break;
      case 1 : x = '\''; break;
      case 2 : x = '6'; break;
      case 3 : x = 'o'; break;
      case 4 : x = 'n';
      }
      cs[i] = (char) (c ^ x);
    }
    return new String(cs);  
  }

  public static int MODE = 0;

  // the names the callers use

  public final static String[] _0_2 = KEYS;

  public static int _0_3(String key) { return indexOfKey(key); }

  public String _1_2() { return buildString(); }

  public void _1_3(String flags) { parseFlags(flags); }

  public static String[] _0_2() { return decodedKeys(); }
}
