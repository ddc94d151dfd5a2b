package org._1._5._1;

import java.awt.Dimension;
import java.awt.image.BufferedImage;

import org._1._5.RgbBuffer;
import org._1._5.YuvConverter;

/**
 * A webcam sending session: it takes the frames of the capture system,
 * turns each into YUV planes and encodes them as key frames in the form
 * the decoder of org._1._5._0 reads (a 20-byte header, then 8x8 blocks of
 * quantized DCT coefficients in variable-length codes).
 */
public class _0
{
    /** Captured pixels, three bytes (RGB) each, rows bottom-up. */
    public byte[] _0_2;

    /** Width of the frame in pixels. */
    public int _5_2;

    /** Height of the frame in pixels. */
    public int _6_2;

    /** Where the first chroma plane starts in the YUV planes (the luma size). */
    public int _10_2;

    /** The size of one chroma plane. */
    public int _11_2;

    /** The luma plane followed by the two chroma planes. */
    public short[] _21_2;

    /** Number of frames encoded so far. */
    public int _12_2;

    /** The last frame taken from the capture system, or null. */
    public org._1._13._0 _29_2;

    /** When the session started, in milliseconds. */
    public long _30_2;

    /** Quality written to the header; the decoder divides by 2 at this value. */
    private static final int QUALITY = 8000;

    /** Code and code length for a run of zeros and a number of value bits. */
    private static final int[][] CODES = new int[16][8];
    private static final int[][] CODE_LENGTHS = new int[16][8];

    /** C(u)/2 * cos((2x+1)u pi/16), for the forward DCT. */
    private static final double[][] COS = new double[8][8];

    static
    {
        org._1._5._2._0[] entries = org._1._5._0._1.ENTRIES;
        for (int i = 0; i < entries.length; i++) {
            long code = entries[i]._0_2;
            CODES[entries[i]._1_2][entries[i]._2_2] = (int) code;
            CODE_LENGTHS[entries[i]._1_2][entries[i]._2_2] =
                Math.max(2, 64 - Long.numberOfLeadingZeros(code));
        }
        for (int x = 0; x < 8; x++) {
            for (int u = 0; u < 8; u++) {
                COS[x][u] = (u == 0 ? Math.sqrt(0.5) : 1.0) / 2
                    * Math.cos((2 * x + 1) * u * Math.PI / 16);
            }
        }
    }

    private String name;
    private RgbBuffer rgb;
    private byte[] head;
    private byte[] data;

    private byte[] out;
    private int outLength;
    private int chunk;
    private int chunkLength;

    /**
     * Starts a session under the given name, which registers it with the
     * capture system.
     */
    public _0(String name)
    {
        this.name = name;
        Dimension size = org._0._12._3.getPreviewSize();
        _5_2 = size.width;
        _6_2 = size.height;
        _10_2 = _5_2 * _6_2;
        _11_2 = (_5_2 / 2) * (_6_2 / 2);
        _21_2 = new short[_10_2 + 2 * _11_2];
        _30_2 = System.currentTimeMillis();
        org._0._12._4.register(name);
    }

    /** Whether the capture system delivers frames. */
    public boolean _4_2()
    {
        return org._0._12._4.isRunning(name);
    }

    /** Takes the next frame from the capture system, in the session's size. */
    public boolean _5_2()
    {
        org._1._13._0 frame = org._0._12._4.getFrame(name);
        if (frame == null) {
            return false;
        }
        if (frame.getWidth() != _5_2 || frame.getHeight() != _6_2) {
            org._1._13._0 scaled = new org._1._13._0(_5_2, _6_2, BufferedImage.TYPE_INT_RGB);
            frame._0_7(scaled);
            frame = scaled;
        }
        _29_2 = frame;
        return true;
    }

    /** The last frame taken, or null. */
    public org._1._13._0 _6_2()
    {
        return _29_2;
    }

    /**
     * Encodes the last frame taken.
     *
     * @param fast write fewer coefficients of each block
     * @param direct read the pixels through the image, not its raster
     */
    public void _0_4(boolean fast, boolean direct)
    {
        if (rgb == null) {
            rgb = new RgbBuffer();
        }
        rgb.image = _29_2;
        rgb.fill(direct);
        _0_2 = rgb.rgbBytes;
        YuvConverter.rgbToYuv(this);

        int coefficients = fast ? 15 : 28;
        head = new byte[20];
        org._1._5._5._0_3(head, 0, 256);
        org._1._5._5._0_3(head, 2, QUALITY);
        org._1._5._5._0_3(head, 4, _5_2);
        org._1._5._5._0_3(head, 6, _6_2);
        org._1._5._5._0_4(head, 12, 0); // key frame
        head[16] = (byte) coefficients;

        out = new byte[4096];
        outLength = 0;
        chunk = 0;
        chunkLength = 0;

        for (int row = 0; row < _6_2 / 8; row++) {
            for (int col = 0; col < _5_2 / 8; col++) {
                encodeBlock(row * 8 * _5_2 + col * 8, _5_2, 8, false, coefficients);
            }
        }
        int chromaWidth = _5_2 / 2;
        int chromaHeight = _6_2 / 2;
        for (int plane = 0; plane < 2; plane++) {
            int planeStart = _10_2 + plane * _11_2;
            for (int row = 0; row * 8 < chromaHeight; row++) {
                for (int col = 0; col < chromaWidth / 8; col++) {
                    encodeBlock(planeStart + row * 8 * chromaWidth + col * 8, chromaWidth,
                        Math.min(8, chromaHeight - row * 8), true, coefficients);
                }
            }
        }

        if (chunkLength > 0) {
            chunk <<= 32 - chunkLength;
            putWord();
        }
        putWord(); // the reader looks ahead into the next word
        data = new byte[outLength];
        System.arraycopy(out, 0, data, 0, outLength);
        _12_2++;
    }

    /** The header of the last encoded frame. */
    public byte[] _3_2()
    {
        return head;
    }

    /** The coded blocks of the last encoded frame. */
    public byte[] _7_2()
    {
        return data;
    }

    /** Ends the session: leaves the capture system and drops the buffers. */
    public void _0_3()
    {
        org._0._12._4.unregister(name);
        _29_2 = null;
        _0_2 = null;
        _21_2 = null;
        rgb = null;
        head = null;
        data = null;
        out = null;
    }

    /**
     * Transforms, quantizes and writes one 8x8 block of a plane; rows past
     * the given count repeat the last one.
     */
    private void encodeBlock(int start, int stride, int rows, boolean chroma, int coefficients)
    {
        double[] rowPass = new double[64];
        for (int y = 0; y < 8; y++) {
            int line = start + Math.min(y, rows - 1) * stride;
            for (int v = 0; v < 8; v++) {
                double sum = 0;
                for (int x = 0; x < 8; x++) {
                    sum += COS[x][v] * _21_2[line + x];
                }
                rowPass[y * 8 + v] = sum;
            }
        }

        double scale = (10000 - QUALITY) * 10.0D * 9.999999747378752E-5D;
        double factor = Math.max(chroma ? 1.0D : 2.0D, Math.min(10.0D, scale));
        int[] block = new int[64];
        for (int u = 0; u < 8; u++) {
            for (int v = 0; v < 8; v++) {
                double sum = 0;
                for (int y = 0; y < 8; y++) {
                    sum += COS[y][u] * rowPass[y * 8 + v];
                }
                int pos = u * 8 + v;
                // the decoder's inverse transform gives four times the orthonormal one
                double value = sum / 4;
                if (pos == 0) {
                    block[0] = (int) Math.max(0, Math.min(255, Math.round(value / 2)));
                } else {
                    double step = pos == 1 || pos == 8 ? 4.0D : factor;
                    block[pos] = (int) Math.max(-127, Math.min(127, Math.round(value / step)));
                }
            }
        }

        putBits(block[0], 8);
        int next = 1;
        for (int i = 1; i < coefficients; i++) {
            int value = block[org._1._5._0._1._0_2[i]];
            if (value == 0) {
                continue;
            }
            int magnitude = Math.abs(value);
            int bits = 32 - Integer.numberOfLeadingZeros(magnitude);
            int run = i - next;
            if (run >= CODES.length || CODE_LENGTHS[run][bits] == 0) {
                continue; // no code for it: left out
            }
            putBits(CODES[run][bits], CODE_LENGTHS[run][bits]);
            putBits(2 * ((1 << bits) - 1 - magnitude) + (value > 0 ? 1 : 0), bits);
            next = i + 1;
        }
        if (next < coefficients) {
            putBits(0xA, 4); // end of block
        }
    }

    /** Writes bits, first bit first, into 32-bit words stored low byte first. */
    private void putBits(int value, int length)
    {
        for (int i = length - 1; i >= 0; i--) {
            chunk = (chunk << 1) | ((value >>> i) & 1);
            if (++chunkLength == 32) {
                putWord();
            }
        }
    }

    private void putWord()
    {
        if (outLength + 4 > out.length) {
            byte[] larger = new byte[out.length * 2];
            System.arraycopy(out, 0, larger, 0, outLength);
            out = larger;
        }
        out[outLength++] = (byte) chunk;
        out[outLength++] = (byte) (chunk >>> 8);
        out[outLength++] = (byte) (chunk >>> 16);
        out[outLength++] = (byte) (chunk >>> 24);
        chunk = 0;
        chunkLength = 0;
    }
}
