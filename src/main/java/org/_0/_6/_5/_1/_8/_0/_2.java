/*
 * Variant of _1 whose _19_3 returns true instead of false.
 */
package org._0._6._5._1._8._0;

public class _2 extends _1
{
   public boolean _19_3()
   {
      return true;
   }
}
