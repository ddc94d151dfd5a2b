package org._1._13;

import com.sun.image.codec.jpeg.JPEGCodec;

import java.awt.image.BufferedImage;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * This class is a container of static methods for writing a {@code BufferedImage}
 * as JPEG data to a file or a byte array.
 */
public class _7 {

	public static void _0_2(BufferedImage image, File file)
	{
		try {
			OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
			JPEGCodec.createJPEGEncoder(out).encode(image);
			out.close();
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static byte[] _0_3(BufferedImage image)
	{
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			JPEGCodec.createJPEGEncoder(out).encode(image);
			return out.toByteArray();
		} catch(Exception e) {

		}
		return null;
	}
}
