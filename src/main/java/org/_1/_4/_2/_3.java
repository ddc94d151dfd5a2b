package org._1._4._2;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org._1._4._0.AltPropertiesRecord;
import org._1._4._0.BufferRecord;
import org._1._4._0.EmptyRecord;
import org._1._4._0.FirstRecord;
import org._1._4._0.InfoRecord;
import org._1._4._0.MarkerRecord;
import org._1._4._0.Record;
import org._1._4._0.StartRecord;

/**
 * A connection to one peer of a torrent, speaking the peer wire protocol:
 * handshake, bitfield, have, choke/unchoke, interested, request, piece
 * and cancel. It is driven by its manager's thread through steps: send
 * the handshake (state 10), read the peer's handshake (20), exchange
 * messages (30), closed (40).
 */
public class _3
{
    /** Largest block that is requested or served. */
    private static final int BLOCK = 16384;

    /** Requests kept in flight to one peer. */
    private static final int PIPELINE = 5;

    /** Time after which a silent connection is closed. */
    private static final long IDLE_TIMEOUT = 180000;

    /** Time a peer may leave our requests unanswered. */
    private static final long REQUEST_TIMEOUT = 60000;

    /** Time after which a keep-alive is sent. */
    private static final long KEEP_ALIVE = 120000;

    static int _61;

    protected _10 manager;

    protected String ip;

    protected int port;

    protected byte[] peerId;

    protected SocketChannel channel;

    // The step that runs next, the wait before it and when it ran last.
    protected org._1._4._3._0 step;

    protected int wait = 50;

    protected long lastRun;

    // Reading: the length prefix, the message and which of them is read.
    protected boolean readingLength = true;

    protected org._1._4._5._0 lengthBuffer;

    protected org._1._4._5._0 dataBuffer;

    protected boolean readingPiece;

    // The handshake that was read before the connection was handed over.
    protected byte[] receivedHandshake;

    // Our handshake while it is sent, and its first 20 bytes to compare.
    protected org._1._4._5._0 handshake;

    protected byte[] header;

    protected _19 _21_2 = new _19();

    protected LinkedList outQueue = new LinkedList();

    protected boolean choked = true;

    protected boolean interested;

    protected boolean peerChoking = true;

    protected boolean peerInterested;

    protected boolean[] available;

    protected boolean bitfieldSeen;

    // Blocks requested from the peer: {piece, offset, length}.
    protected List requested = new ArrayList();

    // Blocks the peer requested, waiting for the disk store.
    protected List uploads = new ArrayList();

    protected String error;

    protected boolean failed;

    protected boolean connected;

    protected boolean counted;

    protected long lastReceived = System.currentTimeMillis();

    protected long lastSent = System.currentTimeMillis();

    protected long lastPiece = System.currentTimeMillis();

    /**
     * A connection to be made to the given address.
     */
    public _3( _10 manager, String ip, int port )
    {
        this.manager = manager;
        this.ip = ip;
        this.port = port;
        this.available = new boolean[ manager._28_2() ];
    }

    /**
     * A connection accepted from a peer whose handshake was read.
     */
    public _3( _10 manager, SocketChannel channel, byte[] handshake )
    {
        this( manager, channel.socket().getInetAddress().getHostAddress(), channel.socket().getPort() );
        this.receivedHandshake = handshake;
        this.channel = channel;
        this.connected = true;
        _41_2();
    }

    /**
     * Starts connecting to the peer.
     */
    public void _0_5()
    {
        org._1._4._3._6._0_2()._0_3( new InetSocketAddress( ip, port ), new ConnectCallback( this ) );
    }

    /**
     * Gets the buffer ready to receive the peer's handshake.
     */
    public void _0_2()
    {
        dataBuffer = org._1._4._5._2._1_2( 68 );
        if( receivedHandshake != null )
        {
            dataBuffer._0_4( receivedHandshake );
        }
    }

    /**
     * Runs the current step.
     *
     * @return the wait in milliseconds before the next run
     */
    public int _1_2()
    {
        if( failed && step == null )
        {
            _0_7( false, false );
        }
        if( step == null ) return 50;
        return step._0_2();
    }

    /**
     * Sends what is due: interest, requests, served blocks, keep-alive,
     * then as much of the queued messages as the channel takes.
     */
    public void _2_2()
    {
        if( _3_2() != 30 ) return;
        long now = System.currentTimeMillis();
        if( now - lastReceived > IDLE_TIMEOUT )
        {
            _0_7( true, false );
            return;
        }
        if( requested.isEmpty() ) lastPiece = now;
        else if( now - lastPiece > REQUEST_TIMEOUT )
        {
            _0_7( true, true );
            return;
        }
        updateInterest();
        if( !choked && interested )
        {
            while( requested.size() < PIPELINE )
            {
                int[] block = manager._0_25( this );
                if( block == null ) break;
                requested.add( block );
                queue( new AltPropertiesRecord( block[ 0 ], block[ 1 ], block[ 2 ] ) );
            }
        }
        serveUploads();
        if( outQueue.isEmpty() && now - lastSent > KEEP_ALIVE )
        {
            queue( new EmptyRecord() );
        }
        try
        {
            flush();
        }
        catch( IOException e )
        {
            _0_7( true, false );
        }
    }

    /**
     * Returns the state: 10 handshake out, 20 handshake in, 30 messages,
     * 40 closed, 0 while connecting.
     */
    public int _3_2()
    {
        org._1._4._3._0 s = step;
        return s == null ? 0 : s._1_2();
    }

    /**
     * Returns how much of the torrent the peer has, in percent, or -1 if
     * it has not told yet.
     */
    public int _4_2()
    {
        if( !bitfieldSeen || available.length == 0 ) return -1;
        int count = 0;
        for( int i = 0; i < available.length; i++ )
        {
            if( available[ i ] ) count++;
        }
        return count * 100 / available.length;
    }

    /** Returns the wait before the next run of the step. */
    public int _19_2()
    {
        return wait;
    }

    /** Returns when the step ran last. */
    public long _21_2()
    {
        return lastRun;
    }

    /** Returns the peer's address. */
    public String _24_2()
    {
        return ip;
    }

    /** Returns the info hash of the torrent. */
    public byte[] _27_2()
    {
        return manager._27_2();
    }

    /** Returns the pieces the peer has. */
    public boolean[] _28_2()
    {
        return available;
    }

    /** Returns the transfer counts of this connection. */
    public _19 _36_2()
    {
        return _21_2;
    }

    /**
     * Makes the step that sends our handshake the current one.
     */
    public void _41_2()
    {
        if( step instanceof IdleStep )
        {
            try
            {
                if( channel != null ) channel.close();
            }
            catch( IOException ignored )
            {
            }
            return;
        }
        step = new SendStep( this );
    }

    /**
     * Builds our handshake: protocol, reserved bytes, info hash, peer id.
     */
    public void _43_2()
    {
        InfoRecord record = new InfoRecord( manager._27_2(), org._1._4._1._1._0_8() );
        org._1._4._5._0 buffer = record.buffer();
        header = new byte[ 20 ];
        for( int i = 0; i < 20; i++ ) header[ i ] = buffer._5_3( i );
        _0_3( buffer );
    }

    /**
     * Sends what is left of our handshake.
     *
     * @return true once all of it is sent
     */
    public boolean _45_2() throws IOException
    {
        if( handshake == null ) return true;
        handshake._1_9( channel );
        return !handshake._8_2();
    }

    /** Sets our handshake that is being sent. */
    public void _0_3( org._1._4._5._0 buffer )
    {
        handshake = buffer;
    }

    /**
     * Gets ready for the next length prefix, after a keep-alive or a
     * message.
     */
    public void _0_4( org._1._4._5._0 message )
    {
        lengthBuffer._1_3( 0 );
        lengthBuffer._0_3( 4 );
        readingLength = true;
        lastReceived = System.currentTimeMillis();
    }

    /**
     * Reads from the channel into the buffer.
     *
     * @return the number of bytes read, -1 at the end of the stream
     */
    public int _4_5( org._1._4._5._0 buffer ) throws IOException
    {
        if( channel == null ) throw new IOException();
        return new ChannelReader( this ).read( channel, buffer );
    }

    /**
     * Closes the connection; the blocks requested from the peer go back
     * to the manager.
     *
     * @param report true if the manager should count the connection as lost
     * @param retry true if the peer may be tried again later
     */
    public void _0_7( boolean report, boolean retry )
    {
        step = new IdleStep( this );
        try
        {
            if( channel != null ) channel.close();
        }
        catch( IOException ignored )
        {
        }
        synchronized( this )
        {
            for( Iterator it = requested.iterator(); it.hasNext(); )
            {
                int[] block = ( int[] ) it.next();
                manager._1_25( this, block[ 0 ], block[ 1 ] );
            }
            requested.clear();
            uploads.clear();
            outQueue.clear();
        }
        if( counted )
        {
            counted = false;
            _13._1_2( this );
        }
    }

    /** Sets the time the step ran last. */
    public void _0_11( long time )
    {
        lastRun = time;
    }

    /** Sets the wait before the next run of the step. */
    public void _3_4( int wait )
    {
        this.wait = wait;
    }

    /** Sends a have for the given piece. */
    public void _0_12( int piece )
    {
        if( _3_2() == 30 ) queue( new org._1._4._0.LevelRecord( piece ) );
    }

    /**
     * Checks the peer's handshake: same protocol, same torrent, not
     * ourselves. Then the messages start with our bitfield.
     */
    public void handleHandShakeResponse()
    {
        byte[] data = new byte[ 68 ];
        ByteBuffer in = dataBuffer._2_2();
        for( int i = 0; i < 68; i++ ) data[ i ] = in.get( i );
        byte[] id = Arrays.copyOfRange( data, 48, 68 );
        if( header == null
                || !Arrays.equals( Arrays.copyOfRange( data, 0, 20 ), header )
                || !Arrays.equals( Arrays.copyOfRange( data, 28, 48 ), manager._27_2() )
                || Arrays.equals( id, org._1._4._1._1._0_8() ) )
        {
            _0_7( false, false );
            return;
        }
        peerId = id;
        dataBuffer._10_2();
        dataBuffer = org._1._4._5._2._1_2( BLOCK + 13 );
        resetRead();
        step = new ReadStep( this, null );
        counted = true;
        _13._0_2( this );
        boolean[] done = manager._20_2();
        byte[] bits = new byte[ ( done.length + 7 ) / 8 ];
        boolean any = false;
        for( int i = 0; i < done.length; i++ )
        {
            if( done[ i ] )
            {
                bits[ i / 8 ] |= ( byte ) ( 0x80 >>> ( i % 8 ) );
                any = true;
            }
        }
        if( any ) queue( new BufferRecord( ByteBuffer.wrap( bits ) ) );
    }

    // Handles one whole message, which lies in the buffer from index 0.
    private void processMessage( org._1._4._5._0 message )
    {
        int length = message._0_2();
        int id = message._5_3( 0 );
        switch( id )
        {
            case 0:
                choked = true;
                synchronized( this )
                {
                    for( Iterator it = requested.iterator(); it.hasNext(); )
                    {
                        int[] block = ( int[] ) it.next();
                        manager._1_25( this, block[ 0 ], block[ 1 ] );
                    }
                    requested.clear();
                }
                break;
            case 1:
                choked = false;
                break;
            case 2:
                peerInterested = true;
                if( peerChoking )
                {
                    peerChoking = false;
                    queue( new FirstRecord() );
                }
                break;
            case 3:
                peerInterested = false;
                break;
            case 4:
                if( length >= 5 ) setAvailable( message._4_3( 1 ) );
                break;
            case 5:
                for( int i = 0; i < available.length && 1 + i / 8 < length; i++ )
                {
                    if( ( message._5_3( 1 + i / 8 ) & ( 0x80 >>> ( i % 8 ) ) ) != 0 ) setAvailable( i );
                }
                bitfieldSeen = true;
                break;
            case 6:
                if( length >= 13 && !peerChoking )
                {
                    int piece = message._4_3( 1 );
                    int offset = message._4_3( 5 );
                    int size = message._4_3( 9 );
                    if( piece >= 0 && piece < available.length && size > 0
                            && size <= org._1._4._5._2._3_2 - 13 && manager._20_2()[ piece ] )
                    {
                        synchronized( this )
                        {
                            uploads.add( new Object[] { new int[] { piece, offset },
                                    manager._29_2()._1_14( piece, offset, size ) } );
                        }
                    }
                }
                break;
            case 7:
                if( length > 9 )
                {
                    int piece = message._4_3( 1 );
                    int offset = message._4_3( 5 );
                    boolean asked = false;
                    synchronized( this )
                    {
                        for( Iterator it = requested.iterator(); it.hasNext(); )
                        {
                            int[] block = ( int[] ) it.next();
                            if( block[ 0 ] == piece && block[ 1 ] == offset )
                            {
                                it.remove();
                                asked = true;
                                break;
                            }
                        }
                    }
                    message._1_3( 9 );
                    message._0_3( length );
                    if( asked )
                    {
                        lastPiece = System.currentTimeMillis();
                        manager._0_26( this, piece, offset, message );
                    }
                    else manager._25_2().addWasted( length - 9 );
                }
                break;
            case 8:
                if( length >= 13 )
                {
                    int piece = message._4_3( 1 );
                    int offset = message._4_3( 5 );
                    synchronized( this )
                    {
                        for( Iterator it = uploads.iterator(); it.hasNext(); )
                        {
                            int[] block = ( int[] ) ( ( Object[] ) it.next() )[ 0 ];
                            if( block[ 0 ] == piece && block[ 1 ] == offset ) it.remove();
                        }
                    }
                }
                break;
            default:
                break;
        }
        message._1_3( 0 );
        _0_4( message );
    }

    private void setAvailable( int piece )
    {
        if( piece >= 0 && piece < available.length )
        {
            available[ piece ] = true;
            bitfieldSeen = true;
        }
    }

    // Tells the peer whether it has pieces we lack.
    private void updateInterest()
    {
        boolean[] done = manager._20_2();
        boolean want = false;
        for( int i = 0; i < available.length && !want; i++ )
        {
            want = available[ i ] && !done[ i ];
        }
        if( want != interested )
        {
            interested = want;
            queue( want ? ( Record ) new MarkerRecord() : new StartRecord() );
        }
    }

    // Sends the blocks the disk store has read; drops the ones it failed on.
    private void serveUploads()
    {
        synchronized( this )
        {
            for( Iterator it = uploads.iterator(); it.hasNext(); )
            {
                Object[] upload = ( Object[] ) it.next();
                int[] block = ( int[] ) upload[ 0 ];
                org._1._4._8.Slot slot = ( org._1._4._8.Slot ) upload[ 1 ];
                if( slot.hasResult() )
                {
                    it.remove();
                    org._1._4._5._0 data = slot.getResult();
                    int size = data._4_2();
                    org._1._4._5._0 out = org._1._4._5._2._1_2( 13 + size );
                    out._2_3( 9 + size );
                    out._0_7( ( byte ) 7 );
                    out._2_3( block[ 0 ] );
                    out._2_3( block[ 1 ] );
                    out._0_6( data._2_2() );
                    out._1_3( 0 );
                    outQueue.addLast( out );
                    _21_2.addSent( size );
                    manager._25_2().addSent( size );
                }
                else if( slot.getKey().isExpired() )
                {
                    it.remove();
                }
            }
        }
    }

    private synchronized void queue( Record record )
    {
        outQueue.addLast( record.buffer() );
    }

    // Writes queued messages until the channel takes no more.
    private void flush() throws IOException
    {
        while( true )
        {
            org._1._4._5._0 out;
            synchronized( this )
            {
                if( outQueue.isEmpty() ) return;
                out = ( org._1._4._5._0 ) outQueue.getFirst();
            }
            out._1_9( channel );
            if( out._8_2() ) return;
            lastSent = System.currentTimeMillis();
            synchronized( this )
            {
                outQueue.removeFirst();
            }
        }
    }

    private void resetRead()
    {
        if( lengthBuffer == null ) lengthBuffer = org._1._4._5._2._1_2( 4 );
        lengthBuffer._1_3( 0 );
        lengthBuffer._0_3( 4 );
        readingLength = true;
        readingPiece = false;
    }

    static int _2_7( _3 p )
    {
        synchronized( p )
        {
            return p.outQueue.size() + p.uploads.size();
        }
    }

    static boolean _3_6( _3 p )
    {
        return p.readingLength;
    }

    static org._1._4._5._0 _4_6( _3 p )
    {
        return p.lengthBuffer;
    }

    static void _0_16( _3 p, boolean readingPiece )
    {
        p.readingPiece = readingPiece;
    }

    static org._1._4._5._0 _1_8( _3 p )
    {
        return p.dataBuffer;
    }

    static org._1._4._5._0 _0_17( _3 p, org._1._4._5._0 buffer )
    {
        return p.dataBuffer = buffer;
    }

    static void _1_9( _3 p, boolean readingLength )
    {
        p.readingLength = readingLength;
    }

    static void _1_10( _3 p, org._1._4._5._0 message )
    {
        p.lastReceived = System.currentTimeMillis();
        p.processMessage( message );
    }

    static void _0_14( _3 p )
    {
        p.resetRead();
    }

    static void _0_15( _3 p, org._1._4._3._0 step )
    {
        p.step = step;
    }

    static void _0_18( _3 p, SocketChannel channel )
    {
        p.channel = channel;
    }

    static void _0_19( _3 p, String error )
    {
        p.error = error;
    }

    static void _3_7( _3 p, boolean failed )
    {
        p.failed = failed;
    }

    static void _2_8( _3 p, boolean connected )
    {
        p.connected = connected;
    }
}
