/*
 * A thread, left with the default Thread name, that makes org._0._4._9._4._2_2 visible and then
 * passes org._0._11._3._3_2 a decoded label joined with _22.format of the milliseconds between
 * _0._0_2 and now. Last, it advances the shared _0.stage by one when the flag org._1._3._0._0._0_2
 * is set.
 */
package org._0._3;

import org._0._9._22;

class ShowThread extends Thread {
   public void run() {
      int stage = _0.stage;
      org._0._4._9._4._2_2.setVisible(true);
      // The difference is taken when this line runs, after setVisible returns, so it includes the
      // time spent in that call.
      org._0._11._3._3_2(decode("") + _22.format(System.currentTimeMillis() - _0._0_2));
      if (org._1._3._0._0._0_2) {
         // The increment is applied to the copy read at the start of run and then written back, so
         // the new stage is that earlier value plus one.
         stage += 1;
         _0.stage = stage;
      }
   }

   // Undoes the position-keyed XOR applied to string constants.
   private static String decode(String s) {
      char[] chars = s.toCharArray();
      int length = chars.length;
      int index = 0;
      int pending;
      if (length <= 1) {
         pending = 0;
      } else {
         pending = 1;
      }
      while (true) {
         if (pending != 0) {
            if (index >= length) {
               return new String(chars);
            }
            pending = 0;
            continue;
         }
         char[] target = chars;
         int position = index;
         while (true) {
            char c = target[position];
            int key;
            // Index 4 falls to the default case with key 113, and index 5 wraps back to key 124.
            switch (index % 5) {
               case 0:
                  key = 124;
                  break;
               case 1:
                  key = 47;
                  break;
               case 2:
                  key = 117;
                  break;
               case 3:
                  key = 110;
                  break;
               default:
                  key = 113;
                  break;
            }
            target[position] = (char) (c ^ key);
            index++;
            if (length != 0) {
               pending = 1;
               break;
            }
            target = chars;
            position = length;
         }
      }
   }
}
