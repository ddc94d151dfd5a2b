package org._1._4._9;

/**
 * One file of a torrent: its length and its path below the torrent's
 * directory.
 */
public class _1 {
    private final long length;

    private final byte[][] path;

    public _1(long length, byte[][] path) {
        this.length = length;
        this.path = path;
    }

    /** Returns the length of the file. */
    public long _0_2() {
        return length;
    }

    /** Returns the path components of the file. */
    public byte[][] _1_2() {
        return path;
    }
}
