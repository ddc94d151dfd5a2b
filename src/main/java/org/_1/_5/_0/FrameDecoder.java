package org._1._5._0;

public class FrameDecoder {

    public static boolean decodeFrame(_2 decoderState, byte[] buffer) throws Exception {
        try {
            if ((decoderState.sequence) != (org._1._5._5._0_2(buffer, 2))) {
                decoderState.sequence = org._1._5._5._0_2(buffer, 2);
                decoderState.lastScale = -1.0d;
            }
            boolean interFrame = (buffer[12]) == 1;
            decoderState.frameFlag = 0;
            decoderState.bitWindow = 16;
            decoderState.flag = false;
            if ((interFrame) && ((decoderState.referenceFrame) == null)) {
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
        for (int j = 0; j < (2 * (decoderState.chromaSize)); j++) {
            decoderState.currentFrame[(decoderState.lumaSize) + j] = 128;
        }

        decodeLuma(decoderState, interFrame, quantizer);
        decodeChroma(decoderState, interFrame, quantizer);
    }

    private static void decodeLuma(_2 decoderState, boolean interFrame, int quantizer) throws Exception {
        int rowStride = (decoderState.width) * 8;
        int i;

        for (i = 0; i < (decoderState.blockRows); ++i) {
            int blockOffset = rowStride * i;
            int referenceOffset = blockOffset;
            int currentOffset = blockOffset;

            for (int j = 0; j < (decoderState.blockCols); ++j) {
                // In inter frames a set first bit copies the block from the reference frame;
                // otherwise a second bit chooses between a history frame and intra decoding.
                boolean skip = false;
                if (interFrame) {
                    skip = (_7._0_5(decoderState, 1)) != 0L;
                }

                if (skip) {
                    for (int r = 0; r < 8; ++r) {
                        for (int c = 0; c < 8; ++c) {
                            decoderState.currentFrame[currentOffset + r * (decoderState.width) + c] =
                                    decoderState.referenceFrame[referenceOffset + r * (decoderState.width) + c];
                        }
                    }
                } else if ((interFrame) && ((_7._0_5(decoderState, 1)) != 0L)) {
                    int referenceIndex = (int) (((decoderState.historyIndex) + (_7._0_5(decoderState, 4))) % 16L);
                    short[] historyFrame = decoderState.frameHistory[referenceIndex];
                    int historyOffset = blockOffset + 8 * j;

                    for (int r = 0; r < 8; ++r) {
                        int row = r * (decoderState.width);
                        for (int k = 0; k < 8; ++k) {
                            decoderState.currentFrame[currentOffset + row + k] = historyFrame[historyOffset + row + k];
                        }
                    }
                } else {
                    _7._1_3(decoderState, quantizer);
                    _6._0_2(decoderState, false);
                    int coeffIndex = 0;

                    for (int row = 0; row < 8; ++row) {
                        for (int col = 0; col < 8; ++col) {
                            decoderState.currentFrame[currentOffset + row * (decoderState.width) + col] =
                                    (short) org._1._5._5._3_2(decoderState.coeffs[coeffIndex++]);
                        }
                    }
                }

                referenceOffset += 8;
                currentOffset += 8;
            }
        }
    }

    private static void decodeChroma(_2 decoderState, boolean interFrame, int quantizer) throws Exception {
        int rowStride = 8 * (decoderState.chromaWidth);
        int plane;

        for (plane = 0; plane < 2; ++plane) {
            int planeOffset = (decoderState.lumaSize) + plane * (decoderState.chromaSize);

            for (int i = 0; i < (decoderState.macroRows); ++i) {
                int rows;
                if ((i + 1) == (decoderState.macroRows)) {
                    rows = (decoderState.height) % 16 == 0 ? 8 : 4;
                } else {
                    rows = 8;
                }

                int blockOffset = planeOffset + rowStride * i;
                int referenceOffset = blockOffset;
                int currentOffset = blockOffset;

                for (int j = 0; j < (decoderState.macroCols); ++j) {
                    boolean skip = false;
                    if (interFrame) {
                        skip = (_7._0_5(decoderState, 1)) != 1L;
                    }

                    if (skip) {
                        for (int r = 0; r < rows; ++r) {
                            for (int c = 0; c < 8; ++c) {
                                decoderState.currentFrame[currentOffset + r * (decoderState.chromaWidth) + c] =
                                        decoderState.referenceFrame[referenceOffset + r * (decoderState.chromaWidth) + c];
                            }
                        }
                    } else {
                        _7._1_3(decoderState, quantizer);
                        _6._0_2(decoderState, true);
                        int coeffIndex = 0;

                        for (int r = 0; r < 8; ++r) {
                            for (int c = 0; c < 8; ++c) {
                                if ((currentOffset + r * (decoderState.chromaWidth) + c) < (decoderState.currentFrame.length)) {
                                    decoderState.currentFrame[currentOffset + r * (decoderState.chromaWidth) + c] =
                                            (short) org._1._5._5._3_2(decoderState.coeffs[coeffIndex++]);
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
        System.arraycopy(decoderState.currentFrame, 0, decoderState.referenceFrame, 0, decoderState.currentFrame.length);
        System.arraycopy(decoderState.currentFrame, 0, decoderState.frameHistory[decoderState.historyIndex], 0, decoderState.currentFrame.length);
        if ((decoderState.historyIndex) == 0)
            decoderState.historyIndex = 15;
        else
            decoderState.historyIndex--;

        _5._0_2(decoderState, 0, decoderState.width, decoderState.height);
        _5._0_2(decoderState, decoderState.lumaSize, decoderState.chromaWidth, decoderState.chromaHeight);
        _5._0_2(decoderState, (decoderState.lumaSize) + (decoderState.chromaSize), decoderState.chromaWidth, decoderState.chromaHeight);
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
