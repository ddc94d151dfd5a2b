package org._1._5;

import static org.junit.Assert.assertEquals;

import org._1._5._0._2;
import org.junit.Test;

public class YuvConverterTest {

    @Test
    public void eachRowTakesItsOwnLuma() {
        _2 frame = new _2();
        frame._0_2 = 2;
        frame._1_2 = 2;
        frame._4_2 = 4;
        frame._5_2 = 1;
        // grey luma 50 on the top row, 200 on the bottom row, no colour
        frame._16_2 = new short[] { 50, 50, 200, 200, 128, 128 };
        int[] rgb = new int[4];
        YuvConverter.yuvToRgb(frame, new org._1._13._0(2, 2, 1), rgb);
        // output rows are written bottom-up
        assertEquals(0x323232, rgb[2]);
        assertEquals(0xc8c8c8, rgb[0]);
    }
}
