package org._1._4._2;

import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The peer manager of a download: takes the peers the tracker names and
 * the peers that connect to us, picks the blocks each peer is asked for,
 * writes the blocks that come in to the disk store, checks each finished
 * piece and tells all peers about it.
 */
public class _10 implements PeerGroup, _18
{
    private final org._1._4._7._0 download;

    private final org._1._4._3._4 server;

    private final org._1._4._1._1 tracker;

    private final org._1._4._8._0 store;

    private final byte[] infoHash;

    private final List peers = new ArrayList();

    // Pieces being downloaded: piece index to its block table.
    private final Map active = new HashMap();

    private final _19 stats = new _19();

    private TimeoutThread timeoutThread;

    private ShutdownThread shutdownHook;

    private boolean running;

    // The tracker's counts of the torrent's seeds and peers.
    private org._1._4._1._9 scrape;

    /**
     * @param download the download this manager works for
     * @param server the listening side, which hands over incoming peers
     * @param tracker the tracker client that names peers
     * @param store the disk store of the torrent
     */
    public _10( org._1._4._7._0 download, org._1._4._3._4 server,
            org._1._4._1._1 tracker, org._1._4._8._0 store )
    {
        this.download = download;
        this.server = server;
        this.tracker = tracker;
        this.store = store;
        byte[] hash;
        try
        {
            hash = download.getTorrent()._5_2();
        }
        catch( org._1._4._9._0 e )
        {
            hash = new byte[ 20 ];
        }
        this.infoHash = hash;
    }

    /**
     * Starts: takes incoming peers, runs the peers' thread and has the
     * tracker client send the transfer totals.
     */
    public void _2_2()
    {
        running = true;
        store._0_20( this );
        tracker._0_14( new TorrentStatsAdapter( this ) );
        if( org._1._4._3._4._1_2 != null ) org._1._4._3._4._1_2._0_4( this );
        scrape = org._1._4._1._8._0_2()._0_3( tracker );
        timeoutThread = new TimeoutThread( this );
        timeoutThread.setDaemon( true );
        timeoutThread.start();
        shutdownHook = new ShutdownThread( this );
        try
        {
            Runtime.getRuntime().addShutdownHook( shutdownHook );
        }
        catch( Exception e )
        {
            e.printStackTrace();
        }
        checkFinished();
    }

    /**
     * Shuts down at the end of the program: the tracker is told and the
     * peers are closed.
     */
    public void _3_2()
    {
        running = false;
        tracker._4_2();
        closeAll();
    }

    /**
     * Stops: no more peers are taken, the tracker is told, and a thread
     * closes the peers.
     */
    public void _4_2()
    {
        running = false;
        if( org._1._4._3._4._1_2 != null ) org._1._4._3._4._1_2._1_4( this );
        _1.unregister( this );
        org._1._4._1._8._0_2()._1_2( tracker );
        if( shutdownHook != null )
        {
            try
            {
                Runtime.getRuntime().removeShutdownHook( shutdownHook );
            }
            catch( Exception ignored )
            {
            }
        }
        if( timeoutThread != null ) timeoutThread.cancel();
        new DrainThread( this ).start();
    }

    /** Returns the peers. */
    public List _5_2()
    {
        synchronized( peers )
        {
            return new ArrayList( peers );
        }
    }

    /**
     * Returns the seeds and the peers the tracker counts (-1 if unknown)
     * and the number of peers connected.
     */
    public int[] _16_2()
    {
        int connected = 0;
        synchronized( peers )
        {
            for( int i = 0; i < peers.size(); i++ )
            {
                if( ( ( _3 ) peers.get( i ) )._3_2() == 30 ) connected++;
            }
        }
        org._1._4._1._9 s = scrape;
        return new int[] { s == null ? -1 : s._2_2(), s == null ? -1 : s._3_2(), connected };
    }

    /** Returns the pieces that are done. */
    public boolean[] _20_2()
    {
        return store._6_2();
    }

    /** Returns the pieces that are being downloaded. */
    public boolean[] _21_2()
    {
        boolean[] flags = new boolean[ store.getPieceCount() ];
        synchronized( active )
        {
            for( Iterator it = active.keySet().iterator(); it.hasNext(); )
            {
                flags[ ( ( Integer ) it.next() ).intValue() ] = true;
            }
        }
        return flags;
    }

    /** Returns the bytes left to download. */
    public long _22_2()
    {
        return store._8_2();
    }

    /** Returns the transfer counts of all peers. */
    public _19 _25_2()
    {
        return stats;
    }

    /** Returns the bytes that remain to complete the download. */
    public long _26_2()
    {
        return store._8_2();
    }

    /** Returns the info hash of the torrent. */
    public byte[] _27_2()
    {
        return infoHash;
    }

    /** Returns the number of pieces. */
    public int _28_2()
    {
        return store.getPieceCount();
    }

    /** Returns the disk store. */
    public org._1._4._8._0 _29_2()
    {
        return store;
    }

    /**
     * Takes a tracker response: its peers wait in the registry until
     * there is room for them.
     */
    public void _0_4( org._1._4._1._6 response )
    {
        org._1._4._1._7[] list = response._3_2();
        if( !running || list == null ) return;
        for( int i = 0; i < list.length; i++ )
        {
            _1.register( this, new _3( this, list[ i ]._1_2(), list[ i ]._2_2() ) );
        }
    }

    /** Returns this manager, for the reader of incoming handshakes. */
    public _10 _0_2()
    {
        return this;
    }

    /**
     * Takes an incoming connection: { channel, handshake }.
     */
    public void _0_3( Object event )
    {
        Object[] incoming = ( Object[] ) event;
        SocketChannel channel = ( SocketChannel ) incoming[ 0 ];
        if( !running || ConnectionLimit.computeLimit( infoHash ) <= 0 )
        {
            try
            {
                channel.close();
            }
            catch( Exception ignored )
            {
            }
            return;
        }
        _3 p = new _3( this, channel, ( byte[] ) incoming[ 1 ] );
        synchronized( peers )
        {
            peers.add( p );
        }
    }

    public boolean isActive()
    {
        return running;
    }

    /**
     * True if the peer is known already, or if there is no room for it.
     */
    public boolean accepts( _3 p )
    {
        int connecting = 0;
        synchronized( peers )
        {
            for( int i = 0; i < peers.size(); i++ )
            {
                _3 known = ( _3 ) peers.get( i );
                if( known._24_2().equals( p._24_2() ) && known.port == p.port ) return true;
                int state = known._3_2();
                if( state != 30 && state != 40 ) connecting++;
            }
        }
        return ConnectionLimit.computeLimit( infoHash ) <= connecting;
    }

    /** Adds the peer and starts connecting to it. */
    public void add( _3 p )
    {
        synchronized( peers )
        {
            peers.add( p );
        }
        p._0_5();
    }

    /**
     * Picks the next block to ask the peer for: first from the pieces
     * being downloaded, then from a new piece the peer has.
     *
     * @return { piece, offset, length }, or null
     */
    public int[] _0_25( _3 p )
    {
        boolean[] has = p._28_2();
        boolean[] done = store._6_2();
        synchronized( active )
        {
            for( Iterator it = active.entrySet().iterator(); it.hasNext(); )
            {
                Map.Entry entry = ( Map.Entry ) it.next();
                int piece = ( ( Integer ) entry.getKey() ).intValue();
                if( !has[ piece ] ) continue;
                int[] block = claim( piece, ( PieceTable ) entry.getValue() );
                if( block != null ) return block;
            }
            for( int piece = 0; piece < done.length; piece++ )
            {
                Integer key = Integer.valueOf( piece );
                if( done[ piece ] || !has[ piece ] || active.containsKey( key ) ) continue;
                int length = store._0_10( piece );
                PieceTable table = new PieceTable( this, length, length );
                active.put( key, table );
                return claim( piece, table );
            }
        }
        return null;
    }

    private int[] claim( int piece, PieceTable table )
    {
        int block = table.claimNext();
        if( block < 0 ) return null;
        Piece b = new Piece( table, block );
        return new int[] { piece, b.getOffset(), b.getSize() };
    }

    /** Gives back a block that was asked for and not received. */
    public void _1_25( _3 p, int piece, int offset )
    {
        synchronized( active )
        {
            PieceTable table = ( PieceTable ) active.get( Integer.valueOf( piece ) );
            if( table != null ) table.unmarkRequested( offset / 16384 );
        }
    }

    /**
     * Takes a block that came in: it is written to the disk store; once
     * its piece is complete the piece is checked, and if it matches its
     * hash, all peers are told.
     */
    public void _0_26( _3 p, int piece, int offset, org._1._4._5._0 data )
    {
        int size = data._4_2();
        PieceTable table;
        int block = offset / 16384;
        synchronized( active )
        {
            table = ( PieceTable ) active.get( Integer.valueOf( piece ) );
            if( table == null || block >= table.getPieceCount() || table.isPieceComplete( block )
                    || offset % 16384 != 0 || size != table.getPieceSize( block ) )
            {
                stats.addWasted( size );
                return;
            }
        }
        if( !store._1_13( piece, offset, data ) )
        {
            _1_25( p, piece, offset );
            return;
        }
        stats.addReceived( size );
        boolean complete;
        synchronized( active )
        {
            table.setPiece( p, block );
            complete = table.isComplete();
            if( complete ) active.remove( Integer.valueOf( piece ) );
        }
        if( !complete ) return;
        if( store._0_12( piece ) )
        {
            synchronized( peers )
            {
                for( int i = 0; i < peers.size(); i++ )
                {
                    ( ( _3 ) peers.get( i ) )._0_12( piece );
                }
            }
            checkFinished();
        }
        else
        {
            stats.addDiscarded( store._0_10( piece ) );
        }
    }

    // Once every piece is done the download is complete and seeds.
    private void checkFinished()
    {
        if( store._8_2() == 0 )
        {
            download.setState( org._1._4._7._0.STATE_DONE_PENDING );
            tracker._3_2();
        }
    }

    // Closes all peers once.
    private void closeAll()
    {
        Object[] snapshot;
        synchronized( peers )
        {
            snapshot = peers.toArray();
        }
        for( int i = 0; i < snapshot.length; i++ )
        {
            ( ( _3 ) snapshot[ i ] )._0_7( false, false );
        }
    }

    static List _1_11( _10 t )
    {
        return t.peers;
    }

    static void _1_12( _10 t, _3 p )
    {
        synchronized( t.peers )
        {
            t.peers.remove( p );
        }
    }

    static org._1._4._1._1 _2_5( _10 t )
    {
        return t.tracker;
    }

    static List _3_5( _10 t )
    {
        return t.peers;
    }

    // One round of the drain after a stop: close the peers and forget the
    // closed ones.
    static void _4_5( _10 t )
    {
        t.closeAll();
        synchronized( t.peers )
        {
            for( Iterator it = t.peers.iterator(); it.hasNext(); )
            {
                if( ( ( _3 ) it.next() )._3_2() == 40 ) it.remove();
            }
        }
    }
}
