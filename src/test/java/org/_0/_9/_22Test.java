package org._0._9;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class _22Test {

    @Test
    public void splitsADurationIntoDaysHoursMinutesSecondsAndMilliseconds() {
        long duration = ((((2L * 24 + 3) * 60 + 4) * 60 + 5) * 1000) + 6;
        assertEquals("2 3 4 5 6", _22._1_2(duration));
        assertEquals("-1 500", _22._1_2(-1500));
    }

    @Test
    public void scaledValuesCountInSeconds() {
        assertEquals("1 1", _22._0_2(61));
    }
}
