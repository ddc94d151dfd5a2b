/*
 * Counts bursts of empty reads and moves selector registrations onto a new Selector. allow(bytes)
 * resets its count on any positive byte count. Each call with zero or fewer bytes that comes
 * within intervalMs of the previous such call adds one, and allow returns false once the count
 * exceeds maxCount. rebuildSelector opens a new Selector and registers every key's channel on it
 * with the same interest ops and attachment. It then closes the old Selector, with pauses before
 * and after.
 */
package org._1._4._3;

import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.Iterator;

public class RateLimiter {
    private long intervalMs;
    private int maxCount;
    private int count = 0;
    private long lastTime = 0L;

    public RateLimiter(long intervalMs, int maxCount) {
        this.intervalMs = intervalMs;
        this.maxCount = maxCount;
    }

    /**
     * Example with intervalMs 100 and maxCount 3: four zero-byte calls 10 ms apart bring count to
     * 1, 2, 3, 4, and the fourth returns false. That call then zeroes lastTime, so the next call
     * sees a large gap, resets the count and returns true. A gap exactly equal to intervalMs still
     * counts as too soon.
     */
    public boolean allow(int bytes) {
        if (bytes <= 0) {
            long nowTime = System.currentTimeMillis();
            long passTime = nowTime - lastTime;
            lastTime = nowTime;
            int cmpres = Long.compare(passTime, intervalMs);

            if (cmpres > 0) {
                count = 0;
                return true;
            }
            else
                count++;

            if (count > maxCount) {
                count = 0;
                lastTime = 0L;
                return false;
            }
        } else {
            count = 0;
        }

        return true;
    }

    /**
     * Sleeps 3 s before and 2 s after the rebuild, blocking the calling thread about 5 s. Any
     * exception, including a key whose channel is not a SocketChannel, is printed, and the old
     * Selector is returned instead.
     */
    public Selector rebuildSelector(Selector oldSelector) {
        try {
            Thread.sleep(3000L);
            Selector newSelector = Selector.open();
            Iterator iter = oldSelector.keys().iterator();

            while (iter.hasNext()) {
                SelectionKey key = (SelectionKey) iter.next();
                ((SocketChannel) key.channel()).register(newSelector, key.interestOps(), key.attachment());
            }

            oldSelector.close();
            Thread.sleep(2000L);
            return newSelector;
        } catch (Exception e) {
            e.printStackTrace();
            return oldSelector;
        }
    }
}
