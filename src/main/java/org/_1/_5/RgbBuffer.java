/*
 * Copies the pixels of `image` into `rgbBytes`, a packed byte array with three bytes per pixel in
 * red, green, blue order. `fill` picks the route: reading each pixel through `getRGB`, or reading
 * the array behind the image's raster. `rgbBytes` is kept between calls and replaced only when it
 * is too short, so it can be longer than the current image needs. `image` must be set before
 * `fill`. `reset` drops the arrays and flushes and clears the image.
 */
package org._1._5;

import java.awt.image.DataBuffer;
import java.awt.image.DataBufferByte;
import java.awt.image.DataBufferInt;

import org._1._13._0;

public class RgbBuffer {
  public byte[] rgbBytes;
  public _0 image;
  private int[] intData;
  private byte[] byteData;
  
  public void reset() {
    rgbBytes = null;
    intData = null;
    
    if (image != null) {
      image.flush();
      image = null;
    }
  }
  
  public void fillFromImage() {
    // The array is reused when it is big enough: a 4x2 image needs 4*2*3 = 24 bytes, so an
    // existing 30-byte array is kept.
    if ((rgbBytes == null) || (rgbBytes.length < image.getHeight() * image.getWidth() * 3)) {
      rgbBytes = new byte[image.getHeight() * image.getWidth() * 3];
    }
    
    // While `i` steps through the output three bytes at a time, `x` and `y` follow the matching
    // pixel in row-major order, with `x` wrapping at the image width.
    int x = 0;int y = 0;
    for (int i = 0; i < image.getHeight() * image.getWidth() * 3; i += 3) {
      int c = image.getRGB(x, y);
      // The packed int keeps red in bits 16-23, green in 8-15 and blue in 0-7, so 0x00FF8040 gives
      // the bytes FF, 80, 40; bits 24-31 are dropped.
      rgbBytes[(i + 0)] = ((byte)(c >> 16 & 0xFF));
      rgbBytes[(i + 1)] = ((byte)(c >> 8 & 0xFF));
      rgbBytes[(i + 2)] = ((byte)(c >> 0 & 0xFF));
      
      x++;
      if (x >= image.getWidth()) {
        x = 0;
        y++;
      }
    }
  }
  
  public void fill(boolean fillWithDirectImage) {
    if (fillWithDirectImage) {
      fillFromImage();
    } else
      fillFromRaster();
  }
  
  private void fillFromRaster()
  {
    boolean stop = _6.stopFlag;
    DataBuffer dataBuffer = image.getRaster().getDataBuffer();
    boolean matches = dataBuffer instanceof DataBufferInt;
    
    if (!stop) {
      if (matches) {
        // An int-backed raster holds one int per pixel, so the output needs three bytes for each
        // element.
        intData = ((DataBufferInt)dataBuffer).getData();
        if ((rgbBytes == null) || (rgbBytes.length < intData.length * 3)) {
          rgbBytes = new byte[intData.length * 3];
        }
        
        int os = 0;
        for (int i = 0; i < intData.length; i++) {
          rgbBytes[(os++)] = ((byte)(intData[i] >> 16 & 0xFF));
          rgbBytes[(os++)] = ((byte)(intData[i] >> 8 & 0xFF));
          rgbBytes[(os++)] = ((byte)(intData[i] >> 0 & 0xFF));
        }
        return;
      }
      matches = dataBuffer instanceof DataBufferByte;
    }
    
    if (matches) {
      // A byte-backed raster already holds three bytes per pixel, so the output is the same length
      // as the source.
      byteData = ((DataBufferByte)dataBuffer).getData();
      if (stop || (rgbBytes == null) || (rgbBytes.length < byteData.length)) {
        rgbBytes = new byte[byteData.length];
      }
      
      // the byte raster holds B, G, R triplets
      for (int i = 0; i < byteData.length; i += 3) {
        // The first and third bytes of each triplet are swapped so the output is in red, green,
        // blue order.
        rgbBytes[(i + 0)] = byteData[(i + 2)];
        rgbBytes[(i + 1)] = byteData[(i + 1)];
        rgbBytes[(i + 2)] = byteData[(i + 0)];
        if (stop) {
          return;
        }
      }
      if (!stop) {
        return;
      }
    }
    
    throw new RuntimeException(unscramble("") + dataBuffer);
  }
  
  // XORs each character with a repeating five-value key
  private static String unscramble(String s) {
    char[] enc = s.toCharArray();
    int len = enc.length;
    
    // The key position is `i % 5`, so it restarts every five characters. Applying the same XOR
    // twice returns the input.
    for (int i = 0; i < len; i++) {
      int k;
      switch (i % 5) {case 0:  k = 45;break;
      case 1:  k = 12;break;
      case 2:  k = 87;break;
      case 3:  k = 110;break;
      default:  k = 46;
      }
      
      char c = enc[i];
      c = (char)(c ^ k);
      enc[i] = c;
    }
    
    return new String(enc);
  }
}
