package org._0._6._5._1._0._2;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * The 48-byte binary header of a peer-to-peer message, little-endian: session id, message id,
 * data offset, total size, length of this chunk, flags, and the three acknowledgement fields
 * (the last one, eight bytes, split in two halves here).
 */
public class _1 {
    public static final int SIZE = 48;

    /** session id */
    public long _3_2;
    /** message id */
    public long _4_2;
    /** offset of this chunk's data */
    public int _5_2;
    /** total size of the data */
    public int _6_2;
    /** length of this chunk's data */
    public int _7_2;
    /** flags */
    public int _8_2;
    /** acknowledged message id */
    public long _9_2;
    /** acknowledged unique id */
    public long _10_2;
    /** acknowledged size, low half */
    public long _11_2;
    /** acknowledged size, high half */
    public long _12_2;

    public _1() {
    }

    public _1(DataInputStream in) throws IOException {
        this(read(in));
    }

    public _1(byte[] bytes) {
        _3_2 = get(bytes, 0, 4);
        _4_2 = get(bytes, 4, 4);
        _5_2 = (int) get(bytes, 8, 8);
        _6_2 = (int) get(bytes, 16, 8);
        _7_2 = (int) get(bytes, 24, 4);
        _8_2 = (int) get(bytes, 28, 4);
        _9_2 = get(bytes, 32, 4);
        _10_2 = get(bytes, 36, 4);
        _11_2 = get(bytes, 40, 4);
        _12_2 = get(bytes, 44, 4);
    }

    private static byte[] read(DataInputStream in) throws IOException {
        byte[] bytes = new byte[SIZE];
        in.readFully(bytes);
        return bytes;
    }

    private static long get(byte[] bytes, int offset, int length) {
        long value = 0;
        for (int i = length - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[offset + i] & 0xff);
        }
        return value;
    }

    private static void put(byte[] bytes, int offset, int length, long value) {
        for (int i = 0; i < length; i++) {
            bytes[offset + i] = (byte) (value >>> (8 * i));
        }
    }

    /** the header as its 48 bytes */
    public byte[] _1_2() {
        byte[] bytes = new byte[SIZE];
        put(bytes, 0, 4, _3_2);
        put(bytes, 4, 4, _4_2);
        put(bytes, 8, 8, _5_2);
        put(bytes, 16, 8, _6_2);
        put(bytes, 24, 4, _7_2);
        put(bytes, 28, 4, _8_2);
        put(bytes, 32, 4, _9_2);
        put(bytes, 36, 4, _10_2);
        put(bytes, 40, 4, _11_2);
        put(bytes, 44, 4, _12_2);
        return bytes;
    }

    /** the size of the header */
    public int _0_2() {
        return SIZE;
    }

    /** true for the last chunk of a message, whose text ends with a NUL counted in the total size */
    public boolean _2_2() {
        return _7_2 > 0 && _5_2 + _7_2 == _6_2;
    }

    public String toString() {
        return _3_2 + " " + _4_2 + " " + _5_2 + " " + _6_2 + " " + _7_2 + " " + _8_2 + " "
                + _9_2 + " " + _10_2 + " " + _11_2 + " " + _12_2;
    }
}
