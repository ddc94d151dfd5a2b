package org._0._12._1;

/**
 * A frame grabber: a source of webcam frames.
 */
public interface _1 {

    /** Grabs a frame; the returned image may be reused for the next frame. */
    org._1._13._0 _0_2() throws Exception;

    /** Stops the source and releases its resources. */
    void _1_2();

    /** Whether the source delivers frames. */
    boolean _2_2();

    /** The width of a frame. */
    int _4_2();

    /** The height of a frame. */
    int _5_2();

    /** The length of a row of pixels as {@link #_0_3(int[])} delivers them. */
    int _6_2();

    /** The number of rows of pixels as {@link #_0_3(int[])} delivers them. */
    int _7_2();

    /** Grabs a frame into the array as packed RGB pixels, {@link #_7_2()} rows of {@link #_6_2()}. */
    void _0_3(int[] pixels) throws Exception;
}
