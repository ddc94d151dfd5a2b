/*
 * Adds an index getter and setter and a part accessor to the byte and trace methods of _5.
 */
package org._0._6._5._1._8._1;

import org._0._6._5._1._3._3._0;

public abstract interface _4 extends _5
{
   public abstract int _0_3();

   public abstract void _0_2(int pIndex);

   public abstract _0 _1_2();
}
