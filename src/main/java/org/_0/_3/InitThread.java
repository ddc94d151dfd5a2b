/*
 * A thread body that runs a startup sequence: it reads the shared _0.stage value, calls
 * deleteOldLogs and two further setup calls in every case, and only when that stage value was zero
 * goes on to conditional setup, starts org._0._1._2._1 and calls startDiscovery. Each string
 * argument passes through the local decode, which XORs each character with a key chosen by its
 * position modulo five.
 */
package org._0._3;

import org._0._1._2._6;
import org._0._11._9;

class InitThread extends Thread {
   InitThread(String name) {
      super(name);
   }

   public void run() {
      // The stage is read into a local only once, so every later test in run sees the value from
      // this moment, even if another thread changes _0.stage meanwhile.
      int stage = _0.stage;
      _9.deleteOldLogs();
      org._0._1._4._13_2();
      org._0._0._1._2._3._12_2();
      if (stage == 0) {
         if (org._0._1._5._10_2()) {
            _6._0_2();
            org._0._1._2._1.start();
            if (stage != 0) {
               return;
            }

            // This call and the one it guards run only when the outer test on org._0._1._5 was
            // true and this test on the decoded string also returns true.
            if (_0._9_2._0_2(decode(""))) {
               org._0._1._2._3._0_2();
            }
         }

         org._0._7._0._1.startDiscovery();
         org._0._11._3._2_2(decode(""));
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
            // Keys repeat every five characters; for example the character at index 7 uses 7 % 5 =
            // 2, so key 77.
            switch (index % 5) {
               case 0:
                  key = 44;
                  break;
               case 1:
                  key = 16;
                  break;
               case 2:
                  key = 77;
                  break;
               case 3:
                  key = 113;
                  break;
               default:
                  key = 76;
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
