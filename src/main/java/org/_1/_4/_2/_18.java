package org._1._4._2;

public interface _18
{
    void _0_3( Object event );
    _10 _0_2();
}
