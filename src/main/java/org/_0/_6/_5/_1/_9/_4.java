package org._0._6._5._1._9;

public interface _4 {
   void _0_12(String source, String title, String message, String[] details);

   void _1_5();
}
