/*
 * Step for a _3 that prepares it at construction through _3._0_14, _0_2 and _43_2. Each _0_2 call
 * then tries _45_2; when that returns true it calls _0_3(null) and installs a ResponseStep through
 * _3._0_15.
 */
package org._1._4._2;

import java.io.IOException;

class SendStep implements org._1._4._3._0
{
    private final _3 peer;

    SendStep( _3 p )
    {
        peer = p;
        _3._0_14(peer);
        peer._0_2();
        peer._43_2();
    }

    public int _0_2()
    {
        int toReturn;
        try
        {
            toReturn = peer._45_2() ? 1 : 0;
            if( toReturn != 0 )
            {
                peer._0_3(null);
                _3._0_15(peer, new ResponseStep( peer ) );
            }
            // The result is 100 after any call without an exception, whether or not the switch
            // happened; an IOException calls _0_7(false, false) and gives 20.
            toReturn = 100;
        }
        catch( IOException e )
        {
            peer._0_7(false, false);
            toReturn = 20;
        }
        return toReturn;
    }

    public int _1_2()
    {
        return 10;
    }
}
