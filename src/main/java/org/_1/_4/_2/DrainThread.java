/*
 * Thread that calls _4_2 on the object from _10._2_5, then calls _10._4_5 every 100 ms until the
 * collection from _10._3_5 is empty.
 */
package org._1._4._2;

class DrainThread extends Thread
{
    private final _10 torrent;

    DrainThread( _10 t )
    {
        torrent = t;
    }

    public void run()
    {
        _10._2_5(torrent)._4_2();
        try
        {
            while( true )
            {
                if( _10._3_5(torrent).size() == 0 ) break;
                _10._4_5(torrent);
                Thread.sleep( 100 );
            }
        }
        catch( Exception e )
        {
            // An interrupt during the sleep, or any other exception, ends the loop after its trace
            // is printed.
            e.printStackTrace();
        }
    }
}
