package org._0._6._5._1._3;

import java.util.ArrayList;

import org._0._7._0._0;

public class _4 extends _0 {

  final public static String EMPTY = "";
  public static ArrayList _4_2 = new ArrayList();
  private String label;
  
  private _4() {}
    
  public _4(String host, int port, String label) {
    this(host, port);
    setLabel(label);
  }

  public _4(String host, int port) {
    super(host, port);
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String _3_2() {
    return label;
  }

  public static _4 _4_2() {
    String host = org._0._3._0._9_2.getProperty(decode(""),decode(""));
    return new _4(host, 1863, decode(""));
  }

  public static _4 _3_3(String hostAndPort) {
    int mode = _5.MODE;
    if ((mode == 0) && (hostAndPort == null)) {
      return null;
    }
    if (hostAndPort.indexOf(':') == -1) {
      throw new RuntimeException(decode("") + hostAndPort);
    }
    _4 host = new _4();
    host._0_3(hostAndPort.substring(0,
                                  hostAndPort.indexOf(':')));
    hostAndPort = hostAndPort.substring
      (hostAndPort.indexOf(EMPTY) + 1);
    if (mode == 0) {
      if (hostAndPort.indexOf(EMPTY) != -1) {
        host.setLabel
          (hostAndPort.substring(hostAndPort.indexOf(EMPTY) + 1));
        hostAndPort = hostAndPort.substring
          (0, hostAndPort.indexOf(EMPTY));
      }
      host._0_4(Integer.parseInt(hostAndPort));
    }
    return host;
  }

  public void printOnce() {
    String host = super.toString();
    boolean seen = _4_2.contains(host);
    if (_5.MODE == 0) {
      if (seen) {
        return;
      }
      seen = decode("").equalsIgnoreCase(getHost());
    }
    if (!seen) {
      System.out.println(decode("") + host);
      _4_2.add(0, host);
    }
  }

  public String _6_2() {
    return label + decode("") + super.toString();
  }

  public static String classify(String host) {
    if (host.indexOf(decode("")) != -1) {
      return decode("");
    } else if (host.toLowerCase().endsWith(decode(""))) {
      return decode("");
    }
    return decode("");
  }

  // XORs each char with a five-value key
  private static String decode(String s) {
    char[] cs = s.toCharArray();
    for (int i = 0, len = cs.length; i < len; i++) {
      char c = cs[i];
      char x = 0;
      switch(i % 5) {
      case 0 : x = '0'; break;
      case 1 : x = 'S'; break;
      case 2 : x = 0x6; break;
      case 3 : x = 'C'; break;
      case 4 : x = 0x1D;
      }
      cs[i] = (char) (c ^ x);
    }
    return new String(cs);  
  }
} // class
