package org._1._4._2;

public interface TorrentHolder
{
    void handle( Object event );
    _10 getTorrent();
}
