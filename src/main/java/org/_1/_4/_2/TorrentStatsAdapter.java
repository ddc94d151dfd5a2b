/*
 * Exposes three long values from its _10 through the _5 interface: getLongRate and _2_3 from the
 * object _25_2 returns, and _22_2 directly.
 */
package org._1._4._2;

class TorrentStatsAdapter implements org._1._4._1._5
{
    private final _10 torrent;

    TorrentStatsAdapter( _10 t )
    {
        torrent = t;
    }

    public long _0_2()
    {
        return torrent._25_2().getLongRate();
    }

    public long _1_2()
    {
        return torrent._25_2()._2_3();
    }

    public long _2_2()
    {
        return torrent._22_2();
    }
}
