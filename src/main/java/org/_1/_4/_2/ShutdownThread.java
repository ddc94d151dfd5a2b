/*
 * Thread that calls _3_2 on its _10 and ignores a NoClassDefFoundError thrown by it; other errors
 * end the thread.
 */
package org._1._4._2;

class ShutdownThread extends Thread
{
    private final _10 torrent;

    ShutdownThread( _10 t )
    {
        torrent = t;
    }

    public void run()
    {
        try
        {
            torrent._3_2();
        }
        catch( NoClassDefFoundError ignored )
        {
        }
    }
}
