package org._0._6._5._1._9;

public interface _2 {
   public static final int CODE_0 = 0;
   public static final int CODE_1 = 1;
   public static final int CODE_2 = 2;
   public static final int CODE_3 = 3;
   public static final int CODE_4 = 4;
   public static final int CODE_5 = 5;
   public static final int CODE_6 = 6;
   public static final int CODE_7 = 7;
   public static final int CODE_8 = 8;
   public static final int CODE_9 = 9;

   void _0_13(String id, long time, int code, Object data, Object extra);
}
