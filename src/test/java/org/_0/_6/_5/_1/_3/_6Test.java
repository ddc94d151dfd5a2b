package org._0._6._5._1._3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class _6Test {

    // The file panel's calls: its size (_0_2), the part already on disk (updateBytes), then a
    // chunk over the switchboard (setTransfer: first call by !_5_2, the chunk, no connection names).
    @Test
    public void aSwitchboardChunkAfterAnOffsetCountsTheTransferAsRunning() {
        _6 state = new _6();
        state._0_2(1000);
        state._1_3(400);
        assertFalse(state._5_2());

        state._2_3(150);
        state._0_4(null);

        assertTrue(state._5_2());
        assertFalse(state._3_2());
        assertEquals(150, state._11_2());
        assertEquals(55, state._7_2());
    }
}
