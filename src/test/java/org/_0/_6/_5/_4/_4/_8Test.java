package org._0._6._5._4._4;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import org.junit.Test;

public class _8Test {

    @Test
    public void paletteColoursBecomeTheirIndexAndUnknownIndexesBlack() {
        assertEquals(_8._6_2[0] + "2", _8._0_3(new Color(0x00, 0x00, 0x71)));
        assertEquals(new Color(0x00, 0x00, 0x71), _8._0_8(2));
        assertEquals(Color.black, _8._0_8(_8._9_2.length));
    }

    @Test
    public void coloursOutsideThePaletteBecomeZeroPaddedComponents() {
        assertEquals(_8._6_2[0] + "001002003", _8._0_3(new Color(1, 2, 3)));
    }
}
