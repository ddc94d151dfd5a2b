package org._0._6._5._1._9;

public interface _5 {
   void _2_3();

   void _4_2(String target);

   void _3_2(String target);

   void _5_2(String message);

   void _3_3();
}
