package org._0._7._2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class _0Test {

    @Test
    public void isDueOnceItsPeriodIsCountedDown() {
        _0 task = new _0() {
            public void _0_3() {
            }
        };
        task._0_2(2);
        assertFalse(task.isDue());
        assertTrue(task.isDue());
        task.resetCounter();
        assertFalse(task.isDue());
        task._8_2();
        assertTrue(task.isDue());
    }
}
