package org._0._6._5._4._6._0;

import org._0._6._5._8;

public class _2 extends org._0._6._4._1._0._4 {

  private _8 item;

  public _2 (_8 item) {
    super (decode(""));
    this.item = item;
  }

  public String _25_2 () {
    String label = item._26_2()._56_2 (decode(""));
    label = label != null ? decode("") + label + decode("") : "";
    return label;
  }

  public int _1_3 () {
    return 8;
  }

  public boolean _0_2 () {
    return true;
  }

  // XOR-decodes an obfuscated string literal
  private static String decode (String key) {
    char[] crypt = {59, 120, 1, 1, 29};
    char[] data = key.toCharArray();
    for (int i = 0; i < data.length; i++)
      data[i] ^= crypt[i % crypt.length];
    return new String (data);
  }

}
