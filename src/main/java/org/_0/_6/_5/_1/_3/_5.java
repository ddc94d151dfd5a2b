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
  public boolean enabled = false;
  public String url        = "";
  public boolean verbose  = false;
  public boolean quiet    = false;
  public boolean debug    = false; 
  public boolean trace    = false;

  public boolean strict   = false;
  public boolean compact  = false;
  public boolean shared   = false;
  public boolean local    = false;
  public String label     = "";    
  public int intervalSeconds = 0;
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
    if (debug) flagsString.append(decode(""));
    if (strict) flagsString.append(decode(""));
    if (quiet) flagsString.append(decode(""));
    if (verbose) flagsString.append(decode(""));
    if (debug) flagsString.append(decode(""));
    if (trace) flagsString.append(decode(""));
    if (compact) flagsString.append(decode(""));
    if (shared)  flagsString.append(decode(""));
    if (local)   flagsString.append(decode(""));
    if (enabled) flagsString.append(decode(""));
    return flagsString.toString();
  }

  public void parseFlags(String flags) {
    int mode = MODE;
    debug   = isSet(flags.indexOf(decode("")), mode);
    quiet   = isSet(flags.indexOf(decode("")), mode);
    verbose = isSet(flags.indexOf(decode("")), mode);
    trace   = isSet(flags.indexOf(decode("")), mode);
    compact = isSet(flags.indexOf(decode("")), mode);
    shared  = isSet(flags.indexOf(decode("")), mode);
    strict  = isSet(flags.indexOf(decode("")), mode);
    local   = isSet(flags.indexOf(decode("")), mode);
    enabled = isSet(flags.indexOf(decode("")), mode);
    if (org._1._3._0._0._0_2) {
      MODE = mode + 1;
    }
  }

  // In mode 0 any match sets the flag, otherwise only an odd index does.
  private static boolean isSet(int index, int mode) {
    return mode == 0 ? index != -1 : (index & 1) != 0;
  }

  public boolean shouldRefresh() {
    boolean rc = ((lastCheck == -1) ||
               ((System.currentTimeMillis() - lastCheck) >
                (intervalSeconds * 1000)));
    lastCheck = System.currentTimeMillis();
    return rc;
  }

  public void send() { 
    if (enabled && !((url == null ||
                      (url.length() == 0)))) {
      _2._1_3(url);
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
}
