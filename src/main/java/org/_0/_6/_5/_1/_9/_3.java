package org._0._6._5._1._9;

public interface _3 {
   void _0_3(long value, int code, Object data);
}
