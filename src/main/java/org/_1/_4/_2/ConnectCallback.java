/*
 * Handles the result of a connect attempt for one _3: a null channel reports the error text, while
 * a real channel is handed over and followed up.
 */
package org._1._4._2;

import java.nio.channels.SocketChannel;

class ConnectCallback implements org._1._4._3._7
{
    private final _3 peer;

    ConnectCallback( _3 p )
    {
        peer = p;
    }

    public void _0_2( SocketChannel ch, String connectError )
    {
        // A null channel means the connect failed; connectError carries the reason and the channel
        // steps are skipped.
        if( ch == null )
        {
            _3._0_19(peer, connectError );
            _3._3_7(peer, true);
            return;
        }
        _3._0_18(peer, ch );
        peer._41_2();
        _3._2_8(peer, true);
    }
}
