/*
 * Turns decoded video frames into an image of the format's size. configure must run before
 * process: it creates the image and, depending on a check made through _9_2, sets up either a
 * BufferToImage with a Graphics to draw on, or the image's backing int pixel array for direct
 * writes. process takes the matching path, copying raw frame data into the pixel array and, when a
 * nonzero gamma is reported, remapping each colour channel through a lookup table. close releases
 * the image and graphics.
 */
package org._0._12._0;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;

import javax.media.Buffer;
import javax.media.format.VideoFormat;
import javax.media.util.BufferToImage;

/**
 * Puts raw frames from the decoder in to an image.
 * 
 */
public class FrameConverter
{
    /**
     * Maps each 0 to 255 channel value to its adjusted value; rebuilt only when the gamma differs
     * from lastGamma.
     */
    private int[] gammaTable = new int[256];

    private int lastGamma = 0;

    private org._1._13._0 image;
    private int[] pixels;

    private Graphics graphics;

    private BufferToImage bufferToImage;

    public void configure(VideoFormat format)
    {
		Dimension xsize = format.getSize();
		image = new org._1._13._0(xsize.width, xsize.height,
				BufferedImage.TYPE_INT_RGB);
		// The same check in process picks the path, so both methods must see the same answer or
		// the needed fields will be null.
		if (org._0._3._0._9_2 != null
				&& org._0._3._0._9_2._0_2(unscramble(""))) //$NON-NLS-1$
		{
			this.bufferToImage = new BufferToImage(format);
			this.graphics = image.createGraphics();
		}
		else
		{
			this.pixels = ((DataBufferInt) image.getRaster().getDataBuffer())
					.getData();
		}
    }

    public org._1._13._0 getImage()
    {
        return image;
    }

    public void process(Buffer buffer) throws Exception
    {

		if (org._0._3._0._9_2 != null
				&& org._0._3._0._9_2._0_2(unscramble(""))) //$NON-NLS-1$
		{
			graphics.drawImage(bufferToImage.createImage(buffer), 0, 0, null);
		}
		else
		{
			copyFrame(buffer.getData(), pixels);

			int gamma = org._0._3._0._9_2 == null ? 0 : org._0._3._0._9_2
					._2_3(unscramble("")); //$NON-NLS-1$
			// Zero means no adjustment, which is also the result when _9_2 is null.
			if (gamma != 0)
			{
				if (lastGamma != gamma)
				{
					lastGamma = gamma;
					// For example, gamma 64 gives v 0.5, so 200 maps to 100; gamma 256 gives v
					// 2.0, so 200 becomes 400 and is clamped to 255.
					double v = gamma / 128.0; // 128 = normal
					for (int i = 0; i < gammaTable.length; i++)
					{
						int newV = (int) (i * v);
						if (newV > 255) newV = 255;
						gammaTable[i] = newV;
					}
				}
				applyGamma();
			}
		}
	}

	private void applyGamma()
	{
		for (int i = 0; i < pixels.length; i++)
    	{
    		// Unpacks red, green and blue from a 0xRRGGBB int; the top byte is cleared when the
    		// pixel is repacked.
    		int p = (pixels[i] >> 16) & 0xff;
    		int g = (pixels[i] >> 8) & 0xff;
    		int b = (pixels[i] >> 0) & 0xff;
    		
    		p = gammaTable[p];
    		g = gammaTable[g];
    		b = gammaTable[b];
    		
    		pixels[i] = p << 16 | g << 8 | b << 0;
		}
	}

    private void copyFrame(Object d, int[] pixels)
    {
		// flags is read once, and only zero allows the byte and int copies.
		int flags = _3._5_2;
		boolean done;

		// The data is either 24-bit BGR bytes or 32-bit packed ints
		done = d instanceof byte[];
		if (flags == 0)
		{
			if (done)
			{
				// 24-bit
				byte[] data = (byte[]) d;
				int dp = 0;
				try
				{
					for (int x = 0; x < pixels.length; x++)
					{
						byte b = data[dp++];
						byte g = data[dp++];
						byte r = data[dp++];
						// Source bytes run B, G, R and fill the array from its end, so with four
						// pixels the first three bytes become pixels[3], reversing the frame's
						// pixel order.
						pixels[pixels.length - x - 1] = (r & 0xff) << 16 | (g & 0xff) << 8
								| (b & 0xff) << 0;
						if (flags != 0) break;
					}
				}
				catch (ArrayIndexOutOfBoundsException ex)
				{
					System.err.println(unscramble("") + dp //$NON-NLS-1$
							+ unscramble("") //$NON-NLS-1$
							+ data.length + unscramble("") + pixels.length); //$NON-NLS-1$
				}
				if (flags == 0) return;
			}
			done = d instanceof int[];
		}
		
		if (flags == 0)
		{
			if (done)
			{
				try
				{
					// The source must hold at least pixels.length ints.
					System.arraycopy((int[]) d, 0, pixels, 0, pixels.length);
					return;
				}
				catch (ArrayIndexOutOfBoundsException ex)
				{
					System.err.println(unscramble("")); //$NON-NLS-1$
					if (flags == 0) return;
				}
			}
			done = d instanceof short[];
		}
		
		// Frames held as short arrays or any other type are not converted and end in an exception.
		if ( done )
		{ 
			System.err.println(unscramble("")); //$NON-NLS-1$
			short[] data = (short[]) d;
			System.err
					.println(unscramble("") + data.length); //$NON-NLS-1$
			System.err.println(unscramble("") + pixels.length); //$NON-NLS-1$
			throw new RuntimeException(
					unscramble("")); //$NON-NLS-1$
		}
		else
		{
			throw new RuntimeException(
					unscramble("") //$NON-NLS-1$
							+ d + unscramble("") + (d instanceof short[]) + "" //$NON-NLS-1$ //$NON-NLS-2$
							+ unscramble("")); //$NON-NLS-1$
		}
	}

    /**
     * Clears every buffer, so configure must run again before process.
     */
    public void close()
    {
        if (image != null)
        {
            image.flush();// TODO: Is this needed ???
            image = null;
        }
        pixels = null;
        if (graphics != null)
        {
            graphics.dispose();
            graphics = null;
        }
        bufferToImage = null;
    }

	/**
	 * Decodes a string constant by XOR-ing it with a repeating five-character key.
	 */
	private static String unscramble(String s)
	{
		char[] cs = s.toCharArray();
		int i = 0;
		do
		{
			cs[i] = (char) (cs[i] ^ "x((3\u0017".charAt(i % 5)); //$NON-NLS-1$
			i++;
		}
		while (i < cs.length);
		return new String(cs);
	}
}
