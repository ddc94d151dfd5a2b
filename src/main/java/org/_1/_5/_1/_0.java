package org._1._5._1;

/**
 * The frame buffers of a webcam sending session, as the colour converter
 * fills them: the captured RGB bytes and the YUV planes made from them.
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
}
