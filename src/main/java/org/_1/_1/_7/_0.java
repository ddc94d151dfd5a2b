package org._1._1._7;

public interface _0
{
    String _0_2();
    String _1_2();
}
