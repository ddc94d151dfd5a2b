package org._0._6._5._4._0;

import java.util.ArrayList;

public class _1 {
   private ArrayList listeners = new ArrayList();
   public static int depth;

   public void _0_2(_0 l) {
      boolean contains = listeners.contains(l);
      if (depth == 0) {
         if (!contains) {
            listeners.add(l);
         }
      }
   }

   public void _1_2(_0 l) {
      listeners.remove(l);
   }

   public void _0_3(int code) {
      int startDepth = depth;
      for(int i = 0; i < listeners.size(); ++i) {
         _0 l = (_0)listeners.get(i);
         l._0_3(code);
         if (startDepth != 0) {
            break;
         }
      }

      if (org._1._3._0._0._0_2) {
         depth = startDepth + 1;
      }

   }

   public void _0_4(int code, String message) {
      int startDepth = depth;
      for(int i = 0; i < listeners.size(); ++i) {
         _0 l = (_0)listeners.get(i);
         l._0_2(code, message);
         if (startDepth != 0) {
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
            break;
         }
      }

   }
}
