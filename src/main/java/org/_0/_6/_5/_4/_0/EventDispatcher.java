package org._0._6._5._4._0;

import java.util.ArrayList;

public class EventDispatcher {
   private ArrayList listeners = new ArrayList();
   public static int depth;

   public void addListener(Listener l) {
      boolean contains = listeners.contains(l);
      if (depth == 0) {
         if (!contains) {
            listeners.add(l);
         }
      }
   }

   public void removeListener(Listener l) {
      listeners.remove(l);
   }

   public void fireEvent(int code) {
      int startDepth = depth;
      for(int i = 0; i < listeners.size(); ++i) {
         Listener l = (Listener)listeners.get(i);
         l.onEvent(code);
         if (startDepth != 0) {
            break;
         }
      }

      if (org._1._3._0._0._0_2) {
         depth = startDepth + 1;
      }

   }

   public void fireMessage(int code, String message) {
      int startDepth = depth;
      for(int i = 0; i < listeners.size(); ++i) {
         Listener l = (Listener)listeners.get(i);
         l.onMessage(code, message);
         if (startDepth != 0) {
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
            break;
         }
      }

   }
}
