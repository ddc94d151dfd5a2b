package org._1._4._9;

import java.util.Map;

/**
 * A torrent: the content of a metainfo file.
 */
public interface _3 {
    /** Returns the announce URL of the tracker. */
    String _0_2();

    /** Returns the name of the torrent (file or directory name). */
    byte[] _1_2();

    /** Returns the length of a piece. */
    long _2_2();

    /** Returns the SHA-1 hash of each piece. */
    byte[][] _3_2();

    /** Returns true if the torrent holds a single file. */
    boolean _4_2();

    /** Returns the SHA-1 hash of the info dictionary. */
    byte[] _5_2() throws _0;

    /** Returns the total length of the files. */
    long _8_2();

    /** Returns the files of the torrent. */
    _1[] _10_2();

    /** Stores a map under the given name, beside the torrent data. */
    void _0_17(String name, Map value);

    /** Returns the map stored under the given name, or null. */
    Map _4_3(String name);

    /** Removes whatever is stored under the given name. */
    void _6_3(String name);
}
