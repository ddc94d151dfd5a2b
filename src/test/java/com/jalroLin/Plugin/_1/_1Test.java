package com.jalroLin.Plugin._1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class _1Test {

    private int calls;

    @Test
    public void tellsTheRegisteredListenersOnly() {
        _0 listener = new _0() {
            public void _0_2() {
                calls++;
            }
        };
        _1._0_2(listener);
        _1._0_2(listener);
        _1._2_2();
        assertEquals(1, calls);
        _1._1_2(listener);
        _1._2_2();
        assertEquals(1, calls);
    }
}
