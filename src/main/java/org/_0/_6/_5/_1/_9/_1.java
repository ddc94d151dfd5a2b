package org._0._6._5._1._9;

import java.io.File;

public interface _1 {
   public static final int CODE_0 = 1;
   public static final int CODE_1 = 2;
   public static final int CODE_2 = 3;
   public static final int CODE_3 = 4;
   public static final int CODE_4 = 5;
   public static final int CODE_5 = 6;
   public static final int CODE_6 = 7;
   public static final int CODE_7 = 8;
   public static final int CODE_8 = 9;

   void _0_11(org._0._6._5._1._3._0._0 file, String name, int mode);

   void _0_14(String id);

   void _0_4(org._0._6._5._1._3._0._0 file, String name);

   void _1_2(String id);

   void _0_5(org._0._6._5._1._3._0._0 file, String name, String value);

   void _0_6(org._0._6._5._1._3._0._0 file, String name, org._0._6._5._1._8._0._1 item);

   void _0_7(String source, String target, String name);

   void _0_8(String id, org._0._6._5._1._0._2._0._1 file);

   void _0_9(String id, File file);

   void _2_2(String id);

   void _1_3(String id, File file);

   void _0_10();
}
