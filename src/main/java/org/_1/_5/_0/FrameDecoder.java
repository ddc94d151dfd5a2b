/*
 * Decodes one frame of a block-based picture into the shared state's current buffer, which holds a
 * full-size plane followed by two half-size planes. decodeFrame checks the header and then calls
 * decodeBlocks. decodeBlocks resets the chroma area and calls decodeLuma and then decodeChroma,
 * which fill 8-wide blocks by copying from the previous frame or a history buffer, or by
 * rebuilding from coefficients. updateReference then stores the result as the previous frame and
 * in the history ring, and passes each plane on to _5._0_2.
 */
package org._1._5._0;

public class FrameDecoder {

    public static boolean decodeFrame(_2 decoderState, byte[] buffer) throws Exception {
        try {
            // When the value read at offset 2 differs from the stored one, it is stored and _3_2
            // is reset to -1.0.
            if ((decoderState._2_2) != (org._1._5._5._0_2(buffer, 2))) {
                decoderState._2_2 = org._1._5._5._0_2(buffer, 2);
                decoderState._3_2 = -1.0d;
            }
            // Byte 12 equal to 1 marks a frame whose blocks may refer to earlier frames; byte 16
            // is later passed on as the quantizer.
            boolean interFrame = (buffer[12]) == 1;
            decoderState._6_2 = 0;
            decoderState._20_2 = 16;
            decoderState._23_2 = false;
            // Such a frame needs a previous frame in _17_2, so it fails here with a checked
            // exception, which neither catch below handles, so it reaches the caller.
            if ((interFrame) && ((decoderState._17_2) == null)) {
                throw new Exception(decodeString(""));
            }

            decodeBlocks(decoderState, interFrame, buffer[16]);
            updateReference(decoderState);
            return true;
        }
        catch (IndexOutOfBoundsException exception) {
            System.err.println(decodeString(""));
            exception.printStackTrace();
            return false;
        }
        catch (RuntimeException exception) {
            System.err.println((decodeString("")) + (exception.getMessage()));
            return false;
        }
    }

    private static void decodeBlocks(_2 decoderState, boolean interFrame, int quantizer) throws Exception {
        // Both chroma planes, 2*_5_2 entries from _4_2, are set to 128 first, so any chroma entry
        // no block writes holds 128 instead of older data.
        for (int j = 0; j < (2 * (decoderState._5_2)); j++) {
            decoderState._16_2[(decoderState._4_2) + j] = 128;
        }

        decodeLuma(decoderState, interFrame, quantizer);
        decodeChroma(decoderState, interFrame, quantizer);
    }

    private static void decodeLuma(_2 decoderState, boolean interFrame, int quantizer) throws Exception {
        // One row of 8-pixel-high blocks spans width*8 entries; for width 160, block row 2 starts
        // at 2*1280 = 2560.
        int rowStride = (decoderState._0_2) * 8;
        int i;

        for (i = 0; i < (decoderState._10_2); ++i) {
            int blockOffset = rowStride * i;
            int referenceOffset = blockOffset;
            int currentOffset = blockOffset;

            for (int j = 0; j < (decoderState._11_2); ++j) {
                // In inter frames a set first bit copies the block from the reference frame;
                // otherwise a second bit chooses between a history frame and intra decoding.
                boolean skip = false;
                if (interFrame) {
                    // The value _7._0_5 returns for a width of 1 is read once per block, only in
                    // inter frames.
                    skip = (_7._0_5(decoderState, 1)) != 0L;
                }

                if (skip) {
                    for (int r = 0; r < 8; ++r) {
                        for (int c = 0; c < 8; ++c) {
                            decoderState._16_2[currentOffset + r * (decoderState._0_2) + c] =
                                    decoderState._17_2[referenceOffset + r * (decoderState._0_2) + c];
                        }
                    }
                } else if ((interFrame) && ((_7._0_5(decoderState, 1)) != 0L)) {
                    // The slot is the ring position plus a 4-bit offset, wrapped to 0..15:
                    // position 14 with offset 5 picks slot 3.
                    int referenceIndex = (int) (((decoderState._21_2) + (_7._0_5(decoderState, 4))) % 16L);
                    short[] historyFrame = decoderState._18_2[referenceIndex];
                    // This equals currentOffset, so the block comes from the same place in the
                    // history frame.
                    int historyOffset = blockOffset + 8 * j;

                    for (int r = 0; r < 8; ++r) {
                        int row = r * (decoderState._0_2);
                        for (int k = 0; k < 8; ++k) {
                            decoderState._16_2[currentOffset + row + k] = historyFrame[historyOffset + row + k];
                        }
                    }
                } else {
                    // With the quantizer and a false flag, _7._1_3 and _6._0_2 run first; then 64
                    // values are taken from _15_2 in row order, each passed through _3_2 and cast
                    // to short.
                    _7._1_3(decoderState, quantizer);
                    _6._0_2(decoderState, false);
                    int coeffIndex = 0;

                    for (int row = 0; row < 8; ++row) {
                        for (int col = 0; col < 8; ++col) {
                            decoderState._16_2[currentOffset + row * (decoderState._0_2) + col] =
                                    (short) org._1._5._5._3_2(decoderState._15_2[coeffIndex++]);
                        }
                    }
                }

                // Both offsets step 8 entries to the next block; each block row restarts from
                // blockOffset.
                referenceOffset += 8;
                currentOffset += 8;
            }
        }
    }

    private static void decodeChroma(_2 decoderState, boolean interFrame, int quantizer) throws Exception {
        // Chroma rows are half as wide, so one block row spans 8*_7_2 entries.
        int rowStride = 8 * (decoderState._7_2);
        int plane;

        for (plane = 0; plane < 2; ++plane) {
            // Plane 0 starts right after the luma plane at _4_2, and plane 1 follows _5_2 entries
            // later.
            int planeOffset = (decoderState._4_2) + plane * (decoderState._5_2);

            for (int i = 0; i < (decoderState._12_2); ++i) {
                int rows;
                if ((i + 1) == (decoderState._12_2)) {
                    // _12_2 is the height over 16, rounded up, so only the last block row can be
                    // short: height 180 gives 12 rows, and since 180 % 16 is 4, the last one
                    // copies 4 rows.
                    rows = (decoderState._1_2) % 16 == 0 ? 8 : 4;
                } else {
                    rows = 8;
                }

                int blockOffset = planeOffset + rowStride * i;
                int referenceOffset = blockOffset;
                int currentOffset = blockOffset;

                // Chroma blocks have no history-frame choice; in inter frames the single bit picks
                // between copying and coefficient decoding.
                for (int j = 0; j < (decoderState._13_2); ++j) {
                    boolean skip = false;
                    if (interFrame) {
                        skip = (_7._0_5(decoderState, 1)) != 0L;
                    }

                    if (skip) {
                        for (int r = 0; r < rows; ++r) {
                            for (int c = 0; c < 8; ++c) {
                                decoderState._16_2[currentOffset + r * (decoderState._7_2) + c] =
                                        decoderState._17_2[referenceOffset + r * (decoderState._7_2) + c];
                            }
                        }
                    } else {
                        _7._1_3(decoderState, quantizer);
                        _6._0_2(decoderState, true);
                        int coeffIndex = 0;

                        for (int r = 0; r < 8; ++r) {
                            for (int c = 0; c < 8; ++c) {
                                // Entries past the end of the buffer are skipped, and coeffIndex
                                // advances only for entries that are written.
                                if ((currentOffset + r * (decoderState._7_2) + c) < (decoderState._16_2.length)) {
                                    decoderState._16_2[currentOffset + r * (decoderState._7_2) + c] =
                                            (short) org._1._5._5._3_2(decoderState._15_2[coeffIndex++]);
                                }
                            }
                        }
                    }

                    referenceOffset += 8;
                    currentOffset += 8;
                }
            }
        }
    }

    public static void updateReference(_2 decoderState) {
        // The decoded frame becomes the source for the next frame's copied blocks and is also
        // saved at the current history slot.
        System.arraycopy(decoderState._16_2, 0, decoderState._17_2, 0, decoderState._16_2.length);
        System.arraycopy(decoderState._16_2, 0, decoderState._18_2[decoderState._21_2], 0, decoderState._16_2.length);
        // The position then steps down, wrapping from 0 to 15. After a save into slot 15 it is 14,
        // so offset 1 in the next frame reaches the newest frame.
        if ((decoderState._21_2) == 0)
            decoderState._21_2 = 15;
        else
            decoderState._21_2--;

        // Called once per plane with its start, row width and height: luma at 0 at full size, then
        // each chroma plane at half size; the copies above are already made.
        _5._0_2(decoderState, 0, decoderState._0_2, decoderState._1_2);
        _5._0_2(decoderState, decoderState._4_2, decoderState._7_2, decoderState._8_2);
        _5._0_2(decoderState, (decoderState._4_2) + (decoderState._5_2), decoderState._7_2, decoderState._8_2);
    }

    // XOR-decodes an obfuscated string literal.
    private static String decodeString(String in) {
        char[] array = (in.toCharArray());
        boolean loop = true;
        int idx = 0;
        int mask;
        while (loop) {
            mask = (idx % 5);
            switch (mask) {
                case 0: mask = 0x3b; break;
                case 1: mask = 0x19; break;
                case 2: mask = 0x46; break;
                case 3: mask = 0x69; break;
                default: mask = 0x2e; break;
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
