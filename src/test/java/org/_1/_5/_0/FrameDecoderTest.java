package org._1._5._0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class FrameDecoderTest {

    private static _2 state160x120() {
        _2 state = new _2();
        state._0_2 = 160;
        state._1_2 = 120;
        state._7_2 = 80;
        state._8_2 = 60;
        state._4_2 = 160 * 120;
        state._5_2 = 80 * 60;
        state._10_2 = 15;
        state._11_2 = 20;
        state._12_2 = 8;
        state._13_2 = 10;
        state._20_2 = 16;
        state._21_2 = 15;
        int size = state._4_2 + 2 * state._5_2 + state._7_2;
        state._16_2 = new short[size];
        state._17_2 = new short[size];
        for (int i = 0; i < state._18_2.length; i++) {
            state._18_2[i] = new short[size];
        }
        return state;
    }

    @Test
    public void interFrameWithEverySkipBitSetCopiesTheChromaBlocks() throws Exception {
        _2 state = state160x120();
        Arrays.fill(state._17_2, (short) 77);
        state._19_2 = new byte[256];
        Arrays.fill(state._19_2, (byte) 0xFF);
        byte[] payload = new byte[20];
        payload[12] = 1;
        payload[16] = 8;

        assertTrue(FrameDecoder.decodeFrame(state, payload));
        assertEquals(77, state._16_2[state._4_2]);
        assertEquals(77, state._16_2[state._4_2 + state._5_2]);
    }
}
