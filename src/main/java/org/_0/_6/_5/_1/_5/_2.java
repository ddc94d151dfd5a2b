package org._0._6._5._1._5;

import org._0._6._5._1._8._1._5;

public interface _2 {
   public boolean _0_4(_5 msg);
}
