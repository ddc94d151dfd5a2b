package org._0._6._5._4._6._0;

import java.awt.Point;
import java.awt.event.MouseEvent;

import org._0._6._5._1._3._0._8;
import org._0._6._5._4._5._18;
import org._0._9._20;

public class _1 extends _0 {

  public _1 (_8 item) {
    super (item);
  }

  private org._0._6._5._1._3._2._0 resolveTarget () {
    String name = parent.toString();
    if (name.startsWith (decode("")))
      return owner._3_3 (name.substring (decode("").length()));

    return null;
  }

  public boolean _9_2 () {
    return true;
  }

  public boolean _3_2 () {
    return true;
  }

  public int _1_3 () {
    return 5;
  }

  public String _7_2 () {
    return item._54();
  }

  public String _25_2 () {
    String name = super._25_2();
    name = _20._2_4 (name, decode(""), parent._2_3() ? decode("") : "");
    return name;
  }

  public _8 _27_2 () {
    return item;
  }

  public String _12_2 () {
    return (item != null ? item._58() : null);
  }

  public void _0_8 (MouseEvent ev) {
    if (!_3_2._12_2())
      return;
    if (org._1._1._6._2._0_20 (ev))
      owner._6_2._0_6 (item, resolveTarget(), true).show (ev.getComponent(), ev.getX(), ev.getY());
    if (ev.getClickCount() > 1)
      if (ev.getButton() == MouseEvent.BUTTON1)
        owner._9_3 (item._34_3());

    if (ev.getClickCount() == 1 && ev.getButton() == MouseEvent.BUTTON2) {
      Point p = ev.getComponent().getLocationOnScreen();
      p.x += ev.getX();
      p.y += ev.getY();
      _18._0_5 (item, p);
    }
    _6_2();
  }

  public boolean _17_2 () {
    boolean tracked = item._42_3();
    if (tracked && !owner._34_2._0_2 (decode("")))
      return false;

    return owner._8_2._0_8 (item);
  }

  // XOR-decodes an obfuscated string literal
  private static String decode (String key) {
    char[] crypt = {75, 118, 85, 48, 32};
    char[] data = key.toCharArray();
    for (int i = 0; i < data.length; i++)
      data[i] ^= crypt[i % crypt.length];
    return new String (data);
  }

}
