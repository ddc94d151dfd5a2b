package org._0._6._5._4._6._0;

import java.awt.Color;
import java.awt.event.MouseEvent;

import org._0._6._5._4._6._9;
import org._0._6._5._8;
import org._0._9._12;
import org._0._9._20;

public class _3 extends org._0._6._4._1._0._4 {

  private _8 item;

  public _3 (_8 item) {
    super (decode(""));
    this.item = item;
  }

  public int _1_3 () {
    return (item._34_2._0_2 (decode("")) ? 2 : 10);
  }

  public boolean _3_2 () {
    return true;
  }

  public String _25_2 () {
    String label = item._26_2()._56_2 (decode(""));
    if (label == null) {
      label = decode("") + _12._0_3 (org._0._5._0._2.getPath (decode(""))) + decode("");
    }
    label = _20._0_8 (label, decode(""), resolveCount());
    label = decode("") + label + decode("");
    return label;
  }

  public Color _22_2 () {
    Color color = null;
    if (_3_2._0_11(this)) {
      color = _9._0_9 (item._34_2, decode(""));
    }
    color = color == null ? _9._0_9 (item._34_2, decode("")) : color;
    return color;
  }

  private int resolveCount () {
    int count = 0;
    for (int i = 0; i < _15_2(); i++) {
      int c = ((_5) _1_5 (i))._26_2();
      if (c == -1)
        continue;
      count += c;
    }
    return count;
  }

  public boolean _17_2 () {
    return item._34_2._0_2 (decode("")) && _15_2() > 0;
  }

  public void _0_8 (MouseEvent ev) {
    if (ev.getClickCount() == 2)
      _0_9 (!_19_2());
  }

  // XOR-decodes an obfuscated string literal
  private static String decode (String key) {
    char[] crypt = {15, 89, 64, 117, 26};
    char[] data = key.toCharArray();
    for (int i = 0; i < data.length; i++)
      data[i] ^= crypt[i % crypt.length];
    return new String (data);
  }

}
