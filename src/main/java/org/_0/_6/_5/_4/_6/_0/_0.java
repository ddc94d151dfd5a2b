package org._0._6._5._4._6._0;

import java.awt.Color;

import org._0._6._5._1._3._0._8;
import org._0._6._5._4._6._9;
import org._0._9._20;

public abstract class _0 extends org._0._6._4._1._0._4 {

  protected _8 item;
  protected org._0._6._5._8 owner;

  protected _0 (_8 item) {
    super (item._8_4() ? decode("") : decode("") + item._34_3());
    this.item = item;
    owner = item._54;
  }

  public boolean _4_2 () {
    return true;
  }

  public String _25_2 () {
    String label = _20._0_8 (_20._0_8 (item._64(), decode(""), owner._0_4()), decode(""), owner._0_4());
    label = decode("") + label + decode("");
    return label;
  }

  public Color _22_2 () {
    Color color = null;
    if (_3_2._0_11(this)) {
      color = colorOf (decode(""));
    }
    if (color == null && item._0_2 (decode(""))) {
      color = colorOf (decode(""));
    }
    if (color == null && item._51()) {
      color = colorOf (decode(""));
    }
    if (color == null && item._0_2 (decode(""))) {
      if (item._0_2 (decode(""))) {
        color = colorOf (decode(""));
      }
      if (color == null) {
        color = colorOf (decode(""));
      }
    }
    if (color == null && item._21_3()) {
      color = colorOf (decode(""));
    }
    if (color == null && item._43_3()) {
      color = colorOf (decode(""));
    }
    if (color == null && item._5_6 (16)) {
      color = colorOf (decode(""));
    }
    if (color == null) {
      color = colorOf (decode(""));
    }

    return color;
  }
  
  private Color colorOf (String key) {
    return _9._0_9 (this.owner._34_2, key);
  }
  
  // XOR-decodes an obfuscated string literal
  private static String decode (String key) {
    char[] crypt = {104, 35, 67, 102, 66};
    char[] data = key.toCharArray();
    for (int i = 0; i < data.length; i++)
      data[i] ^= crypt[i % crypt.length];
    return new String (data);
  }

}
