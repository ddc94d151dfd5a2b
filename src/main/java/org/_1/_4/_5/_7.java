package org._1._4._5;

public abstract class _7 {
  public abstract void onEvent(Object l, int cmd, Object param);
}
