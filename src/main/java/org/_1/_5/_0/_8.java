package org._1._5._0;

import java.io.File;
import java.io.IOException;
import java.net.Socket;

import javax.swing.SwingUtilities;

import org._1._5.YuvConverter;

/**
 * Reads a webcam stream, live from a socket or recorded in a file: the
 * text handshake, then frames of a 24-byte header (width at 2, height at 4,
 * payload size at 8) and a compressed payload, which it decodes into a picture.
 */
public class _8 extends org._1._5._6
{
    /** Bytes read so far. */
    public long _11_2;

    private _2 state;
    private org._1._13._0 frame;
    private int frameIndex;
    private volatile boolean decoding;

    public _8(File file) throws IOException
    {
        super(file);
    }

    public _8(Socket socket, boolean requestRestrict) throws IOException
    {
        super(socket, requestRestrict);
    }

    public String getType()
    {
        return getName();
    }

    public boolean isReady()
    {
        return true;
    }

    /** Reads the requested number of bytes, into the array if one is given. */
    public byte[] _0_5(byte[] bytes, int request) throws Exception
    {
        if (bytes == null || bytes.length < request)
            bytes = new byte[request];
        _3_2.readFully(bytes, 0, request);
        _11_2 += request;
        return bytes;
    }

    /** Reads the next frame and decodes it into the picture. */
    public void _17_2() throws Exception
    {
        byte[] header = _0_5(null, 24);
        int size = (int) org._1._5._5._1_2(header, 8);
        byte[] payload = _0_5(null, size);
        frameIndex++;
        if (state == null)
            state = StateFactory.createState(header);
        state._19_2 = new byte[Math.max(0, payload.length - 20)];
        System.arraycopy(payload, 20, state._19_2, 0, state._19_2.length);
        decoding = true;
        try {
            if (FrameDecoder.decodeFrame(state, payload))
                frame = YuvConverter.yuvToRgb(state, frame, null);
        } finally {
            decoding = false;
        }
        _13_2();
    }

    /** Reads the next frame without decoding it. */
    public void _25_2() throws Exception
    {
        byte[] header = _0_5(null, 24);
        int size = (int) org._1._5._5._1_2(header, 8);
        _0_5(null, size);
        frameIndex++;
    }

    /** Whether the frame just read is one that the frame-interval setting leaves out. */
    public boolean _15_2()
    {
        return shouldSkip(frameIndex);
    }

    /** The picture of the last decoded frame, or null before the first. */
    public org._1._13._0 _14_2()
    {
        return frame;
    }

    /** Whether a frame is being decoded into the picture just now. */
    public boolean _16_2()
    {
        return decoding;
    }

    /** Asks for the current picture to be shown again. */
    public void _2_2()
    {
        _13_2();
    }

    /** Called after each frame; does nothing by itself. */
    public void _13_2()
    {
    }

    public void run()
    {
        try {
            while (_3_2() && _3_2 != null)
                _17_2();
        } catch (RuntimeException e) {
            SwingUtilities.invokeLater(new ErrorDialog(this, e));
        } catch (Exception e) {
            e.printStackTrace();
        }
        _4_2();
    }

    public void _4_2()
    {
        super._4_2();
        if (state != null) {
            state.release();
            state = null;
        }
    }
}
