package org._1._5._0;

public class StateFactory {


    /**
     * Builds the decoder state from header bytes: the width and height read at offsets 2 and 4
     * must be 160x120, 320x240 or 240x180; any other pair logs the header and throws. Then it
     * fills the _14_2 table, derives plane sizes and block counts, and allocates the current,
     * previous and history buffers that FrameDecoder reads and writes.
     */
    public static _2 createState(byte[] dimensions) throws Exception {
        int width = org._1._5._5._0_2(dimensions, 2);
        int height = org._1._5._5._0_2(dimensions, 4);
        if ((width != 160 || height != 120)
                && (width != 320 || height != 240)
                && (width != 240 || height != 180)) {
            System.err.println((decodeString(""))
                    + width + "" + height + (decodeString(""))
                    + (org._1._10._3.encodeHexSpaced(dimensions)) + (decodeString("")) + (new String(dimensions)));
            throw new RuntimeException(new StringBuilder().append((decodeString(
					""))).append(width).append("").append(height).append("").toString());
        }

        _2 state = new _2();
        state._20_2 = 16;
        // The ring position starts at 15, so the first frame updateReference saves goes into slot
        // 15.
        state._21_2 = 15;
        initTables(state);
        state._0_2 = width;
        state._1_2 = height;
        state._7_2 = width / 2;
        state._8_2 = height / 2;
        // For 160x120, the luma plane is 19200 entries and each chroma plane 80*60 = 4800.
        state._4_2 = width * height;
        state._5_2 = state._7_2 * state._8_2;
        state._10_2 = height / 8;
        state._11_2 = width / 8;
        state._12_2 = height / 16;
        state._13_2 = width / 16;
        // The chroma block-row count is rounded up: 180/16 gives 11, and the remainder 4 makes it
        // 12.
        if (height % 16 != 0) {
            state._12_2++;
        }

        // The buffer holds luma, two chroma planes and one extra half-width row: 19200 + 9600 + 80
        // = 28880 for 160x120.
        int bufferSize = (state._4_2 + 2 * (state._5_2) + (state._7_2));
        org._0._11._3._0_4((decodeString("")), new StringBuilder().append((decodeString(
				""))).append(org._1._8._0._1_2(18 * bufferSize * 2)).toString());
        state._16_2 = (new short[bufferSize]);
        state._17_2 = (new short[bufferSize]);
        int i = 0;
        while (i < state._18_2.length) {
            state._18_2[i] = (new short[bufferSize]);
            i++;
        }
      
        return state;
    }


    private static void initTables(_2 decoderState) {
        int coeffIndex = 255;
        // Entries 255 and 256 get -1 and 1.
        decoderState._14_2[coeffIndex] = -1;
        decoderState._14_2[coeffIndex + 1] = 1;
        int value = -3;
        int count = 4;
        int level = 2;
        coeffIndex = 509;

        // Levels 2 to 7 each write pairs (start, -start) from the level base plus one, rising from
        // value up to maxValue. The do-while writes at least one pair. value then falls by count,
        // which doubles (-3, -7, -15, -31), and the base moves on 255 entries (509, 764, ...).
        while (level <= 7) {
            int start = value;
            int maxValue = -(org._1._5._5._2_2(value) + 1) / 2;
            int i = 0;
            do {
                int index = coeffIndex + i + 1;
                decoderState._14_2[index] = start;
                decoderState._14_2[index + 1] = -start;
                start++;
                i += 2;
            } while (start <= maxValue);

            value -= count;
            count *= 2;
            level++;
            coeffIndex += 255;
        }
    }
    
    // XOR-decodes an obfuscated string literal.
    private static String decodeString(String in) {
        char[] array = (in.toCharArray());
        boolean loop = true;
        int idx = 0;
        int mask;
        while(loop){
            mask = (idx % 5);
        	switch (mask) {
        		case 0: mask = 0x70; break;
        		case 1: mask = 0x5c; break;
        		case 2: mask = 0x6d; break;
        		case 3: mask = 0x0c; break;
        		default: mask = 0x3d; break;
        }
        
        array[idx] = (char) ((array[idx]) ^ mask);
        idx++;
        
        if (idx >= array.length) {
           loop = false;
        }
        
        }
        return new String(array);
 }
}
