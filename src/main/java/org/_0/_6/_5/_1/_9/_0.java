package org._0._6._5._1._9;

public interface _0 {
   public static final int CODE_0 = 1;
   public static final int CODE_1 = 2;
   public static final int CODE_2 = 3;
   public static final int CODE_3 = 4;
   public static final int CODE_4 = 5;
   public static final int CODE_5 = 6;
   public static final int CODE_6 = 7;
   public static final int CODE_7 = 8;
   public static final int CODE_8 = 9;
   public static final int CODE_9 = 10;
   public static final int CODE_10 = 11;
   public static final int CODE_11 = 12;
   public static final int CODE_12 = 13;
   public static final int CODE_13 = 14;
   public static final int CODE_14 = 15;
   public static final int CODE_15 = 20;
   public static final int CODE_16 = 21;
   public static final int CODE_17 = 22;
   public static final int CODE_18 = 23;
   public static final int CODE_19 = 24;
   public static final int CODE_20 = 25;
   public static final int CODE_21 = 26;
   public static final int CODE_22 = 27;
   public static final int CODE_23 = 31;
   public static final int CODE_24 = 32;
   public static final int CODE_25 = 40;
   public static final int CODE_26 = 41;
   public static final int CODE_27 = 42;
   public static final int CODE_28 = 43;
   public static final int CODE_29 = 44;
   public static final int CODE_30 = 45;
   public static final int CODE_31 = 50;
   public static final int CODE_32 = 51;
   public static final int CODE_33 = 52;
   public static final int CODE_34 = 53;
   public static final int CODE_35 = 54;
   public static final int CODE_36 = 55;
   public static final int CODE_37 = 56;
   public static final int CODE_38 = 57;
   public static final int CODE_39 = 80;
   public static final int CODE_40 = 81;
   public static final int CODE_41 = 60;
   public static final int CODE_42 = 61;
   public static final int CODE_43 = 62;
   public static final int CODE_44 = 70;
   public static final int CODE_45 = 71;

   void _1_4(String eventId, int code, Object data);

   void _0_2(String title, int code, Object data);
}
