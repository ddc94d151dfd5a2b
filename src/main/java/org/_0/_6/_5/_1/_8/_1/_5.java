/*
 * Contract for objects that give a byte form through _2_2 and a readable trace through _3_2.
 */
package org._0._6._5._1._8._1;

public abstract interface _5
{
   public abstract byte[] _2_2();

   public abstract String _3_2();
}
