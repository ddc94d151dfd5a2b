package org._0._3;

class _5 extends Thread {
   private final String message;

   _5(String message) {
      this.message = message;
   }

   public void run() {
      org._0._2._0._1_2(decode("") + this.message);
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
            switch (index % 5) {
               case 0:
                  key = 27;
                  break;
               case 1:
                  key = 105;
                  break;
               case 2:
                  key = 24;
                  break;
               case 3:
                  key = 49;
                  break;
               default:
                  key = 20;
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
