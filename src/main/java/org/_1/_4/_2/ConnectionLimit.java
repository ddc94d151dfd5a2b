/*
 * Computes how many more connections may be opened for an info hash, as the smaller of two
 * remaining-headroom counts.
 */
package org._1._4._2;

public class ConnectionLimit
{
    /**
     * Static and synchronized, so concurrent callers read the two counts one caller at a time.
     */
    public static synchronized int computeLimit( byte[] infoHash )
    {
        int idleLimit = 30;
        int totalLimit = 60;

        int activeWithHash = _13._0_5( infoHash );
        int totalActive = _13._1_3();

        // Example: 25 active for this hash and 70 in total give 5 and -10; the second clamps to 0,
        // so the result is 0.
        int idleLeft = idleLimit != 0 ? idleLimit - activeWithHash : -1;
        int totalLeft = totalLimit != 0 ? totalLimit - totalActive : -1;

        if( idleLeft < 0 ) idleLeft = 0;
        if( totalLeft < 0 ) totalLeft = 0;

        if( ( idleLeft > -1 ) && ( totalLeft > -1 ) )
        {
            return Math.min( idleLeft, totalLeft );
        }
        return Math.max( idleLeft, totalLeft );
    }
}
