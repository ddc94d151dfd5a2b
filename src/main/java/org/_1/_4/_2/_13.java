package org._1._4._2;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts the open peer connections, in all and per torrent, for the
 * connection limits.
 */
public class _13
{
    private static final Map perHash = new HashMap();

    private static int total;

    /** Counts a peer connection that has finished its handshake. */
    public static synchronized void _0_2( _3 peer )
    {
        ByteKeyA key = new ByteKeyA( peer._27_2() );
        Integer count = ( Integer ) perHash.get( key );
        perHash.put( key, Integer.valueOf( count == null ? 1 : count.intValue() + 1 ) );
        total++;
    }

    /** Stops counting a peer connection counted before. */
    public static synchronized void _1_2( _3 peer )
    {
        ByteKeyA key = new ByteKeyA( peer._27_2() );
        Integer count = ( Integer ) perHash.get( key );
        if( count == null ) return;
        if( count.intValue() <= 1 ) perHash.remove( key );
        else perHash.put( key, Integer.valueOf( count.intValue() - 1 ) );
        total--;
    }

    /** Returns the number of connections of the torrent with the given hash. */
    public static synchronized int _0_5( byte[] infoHash )
    {
        Integer count = ( Integer ) perHash.get( new ByteKeyA( infoHash ) );
        return count == null ? 0 : count.intValue();
    }

    /** Returns the number of all connections. */
    public static synchronized int _1_3()
    {
        return total;
    }
}
