package org._0._6._5._4._0;

public interface _0 {
   int CODE_0 = 0;
   int CODE_1 = 1;
   int CODE_2 = 2;
   int CODE_3 = 3;
   int CODE_4 = 4;
   int CODE_5 = 5;
   int CODE_6 = 7;
   int CODE_7 = 13;

   void _0_3(int code);

   void _0_2(int code, String message);
}
