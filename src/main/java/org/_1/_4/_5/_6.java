package org._1._4._5;

import java.util.ArrayList;
import java.util.List;

public class _6 {

  protected _7 handler;
  protected List listeners = new ArrayList();
  protected List pending;
  protected CountingGate gate;

  public _6(_7 h) {
    handler = h;
  }

  public void _0_2(Object l) {
    synchronized (listeners) {
      listeners.add(l);
    }
  }

  public void _1_2(Object l) {
    synchronized (listeners) {
      listeners.remove(l);
    }
  }

  public void _0_3(int cmd, Object param) {
    Object[] snapshot;
    synchronized (listeners) {
      snapshot = new Object[listeners.size()];
      listeners.toArray(snapshot);
    }
    try {
      for (int i = 0; i < snapshot.length; i++) {
        try {
          handler.onEvent(snapshot[i], cmd, param);
        } catch (Throwable ex) {
          ex.printStackTrace();
        }
      }
    } catch (Throwable ex) {
      ex.printStackTrace();
    }
  }

  public void deliver(Object l, int cmd, Object param) {
    handler.onEvent(l, cmd, param);
  }
}
