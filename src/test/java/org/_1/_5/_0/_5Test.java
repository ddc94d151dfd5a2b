package org._1._5._0;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class _5Test {

    @Test
    public void smallStepAtAHorizontalBlockEdgeIsSmoothed() {
        _2 ctx = new _2();
        ctx._16_2 = new short[16 * 16];
        Arrays.fill(ctx._16_2, 0, 8 * 16, (short) 100);
        Arrays.fill(ctx._16_2, 8 * 16, 16 * 16, (short) 104);

        _5._0_2(ctx, 0, 16, 16);

        assertEquals(102, ctx._16_2[7 * 16]);
    }
}
