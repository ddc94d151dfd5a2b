/*
 * Loop thread that walks the list from _10._1_11 while holding that list's lock. Entries whose
 * _3_2 is 40 go to _10._1_12, and the rest get a deadline check and a _2_2 call. Each round's
 * start time goes into a ten-slot history that sets the pause before the next round, and cancel
 * clears the flag so the loop ends after the current round.
 */
package org._1._4._2;

class TimeoutThread extends Thread
{
    private boolean running = true;
    private long[] times;
    private final _10 torrent;

    public TimeoutThread( _10 t )
    {
        torrent = t;
        setPriority( 4 );
        times = new long[ 10 ];
    }

    public void run()
    {
        while( running )
        {
            // Shifts the history one slot, so times[0] is this round's start and times[9] the
            // oldest.
            for( int j = 9; j > 0; j-- ) times[ j ] = times[ j - 1 ];
            times[ 0 ] = System.currentTimeMillis();
            synchronized( _10._1_11(torrent) )
            {
                int i = 0;
                while( i < _10._1_11(torrent).size() )
                {
                    _3 peer = ( _3 ) _10._1_11(torrent).get( i );
                    int state = peer._3_2();

                    if( state == 40 )
                    {
                        _10._1_12(torrent, peer );
                    }
                    else
                    {
                        long now = System.currentTimeMillis();
                        // The deadline is the sum of _21_2 and _19_2; once it has passed, _3_4
                        // gets the value of _1_2 and _0_11 gets the current time.
                        long then = peer._21_2() + peer._19_2();
                        // Three-way comparison: -1 before, 0 at and 1 after the deadline; only a
                        // strictly later time triggers.
                        int result = now < then ? -1 : now == then ? 0 : 1;
                        if( result > 0 )
                        {
                            peer._3_4( peer._1_2() );
                            peer._0_11( System.currentTimeMillis() );
                        }
                        peer._2_2();
                    }
                    i++;
                }
            }

            try
            {
                // pause derived from the recent round times, capped at 30 ms
                long elapsedRound = 20 - ( System.currentTimeMillis() - times[ 0 ] );
                long elapsedTotal = 0;
                // The history term counts only once times[4] is set, after five rounds; each of
                // the nine gaps adds 20 plus a newer-minus-older start difference, which is
                // negative.
                if( times[4] != 0 )
                {
                    for( int elapsedIdx = 0; elapsedIdx < 9; elapsedIdx++ )
                    {
                        elapsedTotal += 20 + ( times[ elapsedIdx + 1 ] - times[ elapsedIdx ] );
                    }
                }
                // Example: rounds 25 ms apart give nine terms of -5, or -45, and a 3 ms round
                // gives 17, so the delay is -28 and no sleep occurs.
                long delay = elapsedTotal + elapsedRound;
                if( delay > 30 ) delay = 30;
                // Sleeps only when the delay exceeds 10 ms; smaller or negative values start the
                // next round at once.
                if( delay > 10 ) Thread.sleep( delay );
            }
            catch( Exception e )
            {
                e.printStackTrace();
            }
        }
    }

    public void cancel()
    {
        running = false;
    }
}
