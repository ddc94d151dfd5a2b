package org._1._4._5;

public abstract class Handler {
  public abstract void onEvent(Object l, int cmd, Object param);
}
