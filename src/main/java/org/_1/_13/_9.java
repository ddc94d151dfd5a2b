package org._1._13;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/** Writes images as PNG data to a file or a byte array. */
public class _9
{
    /** Writes the image to the file; false if that failed. */
    public static boolean _0_10(Image image, File file)
    {
        try {
            return ImageIO.write(buffered(image), "png", file);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** The image as PNG data, or null if it can't be written. */
    public static byte[] _1_8(Image image)
    {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (!ImageIO.write(buffered(image), "png", out))
                return null;
            return out.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static BufferedImage buffered(Image image)
    {
        if (image instanceof BufferedImage)
            return (BufferedImage) image;
        javax.swing.ImageIcon loaded = new javax.swing.ImageIcon(image);
        BufferedImage result = new BufferedImage(loaded.getIconWidth(), loaded.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        result.getGraphics().drawImage(loaded.getImage(), 0, 0, null);
        return result;
    }
}
