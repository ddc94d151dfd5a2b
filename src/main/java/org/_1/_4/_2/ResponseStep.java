/*
 * Step for a _3 that reads pending input into the object from _3._1_8 and calls
 * handleHandShakeResponse once that object's _4_2 count reaches zero. _0_2 returns 50 when a read
 * gets no bytes, 0 after a failed read closes the peer, and 20 otherwise.
 */
package org._1._4._2;

import java.io.IOException;

class ResponseStep implements org._1._4._3._0
{
    private final _3 peer;

    ResponseStep( _3 p )
    {
        peer = p;
    }

    /**
     * Synchronized on this step, so concurrent calls on the same step do not interleave reads.
     */
    public synchronized int _0_2()
    {
        // A read is tried only when _8_2 is true; otherwise the call goes straight to the
        // pending-count check.
        boolean incomplete = _3._1_8(peer)._8_2() ? true : false;
        if( incomplete )
        {
            int read = 0;
            try
            {
                read = peer._4_5(_3._1_8(peer));
                if( read == 0 ) return 50;
                if( read < 0 )
                {
                    throw new IOException( transform( "" ) );
                }
            }
            catch( IOException e )
            {
                // On an IOException the peer is shut through _0_7(true, false), and the step
                // returns 0 without checking the handshake.
                peer._0_7(true, false);
                return 0;
            }
        }
        int pending = _3._1_8(peer)._4_2();
        if( pending == 0 )
        {
            // Runs on every call that finds the count at zero, including calls that read nothing
            // new.
            peer.handleHandShakeResponse();
        }
        return 20;
    }

    public int _1_2()
    {
        return 20;
    }

	private static String transform(String transformable) {
		final char[] data = transformable.toCharArray();
		int i = 0;
		do {
			int key;
			switch (i % 5) {
				case 0: {
					key = 17;
					break;
				}
				case 1: {
					key = 115;
					break;
				}
				case 2: {
					key = 68;
					break;
				}
				case 3: {
					key = 51;
					break;
				}
				default: {
					key = 78;
					break;
				}
			}
			data[i] = ((char) ((int) data[i] ^ key));
			i++;
		} while (i < data.length);
		return new String(data);
	}
}
