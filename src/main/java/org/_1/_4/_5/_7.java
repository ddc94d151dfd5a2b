package org._1._4._5;

public abstract class _7 {
  public abstract void _0_2(Object l, int cmd, Object param);

  public void onEvent(Object l, int cmd, Object param) {
    _0_2(l, cmd, param);
  }
}
