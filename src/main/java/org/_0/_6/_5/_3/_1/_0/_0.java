/*
 * Logger contract: receive a record with its source, a text message, or a finishing call.
 */
package org._0._6._5._3._1._0;

import org._0._6._5._1._3._0._8;

public abstract interface _0
{
  public abstract void _0_3(_8 paramparams, org._0._6._5._1._8._0._1 paramdata);
  
  public abstract void _0_4(String paramString);
  
  public abstract void _0_2();
}
