package org._1._3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class _3Test
{
    private static long slot()
    {
        return System.currentTimeMillis() / 100;
    }

    private static void waitFor(long slot) throws InterruptedException
    {
        while (slot() < slot)
            Thread.sleep(2);
    }

    /** 100 ms slots over 1 s: 12 slots; after a quiet window the slot reused must not keep the old count. */
    @Test
    public void slotReusedAfterAQuietWindowStartsEmpty() throws Exception
    {
        for (int attempt = 0; attempt < 5; attempt++) {
            _3 counter = _3.create(100, 1);
            long start = slot();
            counter.add(1000);
            if (slot() != start)
                continue;
            waitFor(start + 12);
            counter.add(1);
            if (slot() != start + 12)
                continue;
            waitFor(start + 13);
            assertEquals(1, counter.getRate());
            return;
        }
        fail();
    }
}
