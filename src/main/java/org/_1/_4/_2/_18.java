package org._1._4._2;

public interface _18
{
    void handle( Object event );
    _10 getTorrent();
}
