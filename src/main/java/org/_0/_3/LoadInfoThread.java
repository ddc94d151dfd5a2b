/*
 * A named thread that calls _0.loadInfo and then passes a decoded string to org._0._11._3._1_4, in
 * that order, so the second call runs only after loadInfo returns without throwing.
 */
package org._0._3;

class LoadInfoThread extends Thread {
   LoadInfoThread(String name) {
      super(name);
   }

   public void run() {
      _0.loadInfo();
      org._0._11._3._1_4(decode(""));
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
            // Index 6 gives 6 % 5 = 1 and key 105; index 10 starts the cycle again at key 35.
            switch (index % 5) {
               case 0:
                  key = 35;
                  break;
               case 1:
                  key = 105;
                  break;
               case 2:
                  key = 7;
                  break;
               case 3:
                  key = 62;
                  break;
               default:
                  key = 30;
                  break;
            }
            // XOR with the same key is its own inverse, so running the matching key sequence over
            // the stored characters restores them.
            target[position] = (char) (c ^ key);
            index++;
            // For any non-empty input this path leaves the inner loop after each character, so the
            // outer loop rechecks the end before handling the next one.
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
