package org._1._13;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

/** Reads one image from a stream into a picture. */
public class _3
{
    private boolean alpha;
    private _0 picture;

    /** Whether the picture keeps an alpha channel. */
    public void _0_5(boolean keepAlpha)
    {
        alpha = keepAlpha;
    }

    /** Reads the image; an IOException if the data is no image. */
    public void _0_8(InputStream in) throws IOException
    {
        BufferedImage image = ImageIO.read(in);
        if (image == null)
            throw new IOException("no image");
        _0 result = new _0(image.getWidth(), image.getHeight(),
                alpha ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
        result.getGraphics().drawImage(image, 0, 0, null);
        picture = result;
    }

    /** The picture read last. */
    public _0 _3_2()
    {
        return picture;
    }
}
