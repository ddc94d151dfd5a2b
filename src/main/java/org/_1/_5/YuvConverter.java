/*
 * Converts between packed 24-bit pixels and planar luma/chroma data in which each 2x2 pixel block
 * shares one sample in each of two chroma planes. Both directions use integer lookup tables that
 * the static block fills once, scaled by 65536. `rgbToYuv` reads byte triplets from the source's
 * byte array and writes luma and chroma shorts into its short array, at offsets held in the
 * source's fields. `yuvToRgb` reads a frame's short array and writes packed ints into an image's
 * int raster, creating the image when none is passed.
 */
package org._1._5;

import java.awt.image.DataBufferInt;

import org._1._5._0._2;
import org._1._5._1._0;

public class YuvConverter {
  private static int[] crToR = new int[512];
  private static int[] cbToG = new int[512];
  private static int[] crToG = new int[512];
  private static int[] cbToB = new int[512];
  private static int[] bToY = new int[256];
  private static int[] gToY = new int[256];
  private static int[] rToY = new int[256];
  private static short[] chromaTable = new short[512];
  
  static
  {
    // A chroma index `i` stands for the signed value `i - 256`, so index 256 gives 0. For example,
    // `crToR[356]` = 133169*100/65536 = 203.
    for (int i = 0; i < 512; i++) {
      crToR[i] = (133169 * (i - 256) / 65536);
      cbToG[i] = (25821 * (i - 256) / 65536);
      crToG[i] = (38076 * (i - 256) / 65536);
      cbToB[i] = (74711 * (i - 256) / 65536);
    }
    
    for (int i = 0; i < 256; i++) {
      // The three luma weights add up to 65536, so white (255 in every channel) gives 255*65536 >>
      // 16 = 255.
      bToY[i] = (7471 * i);
      gToY[i] = (38470 * i);
      rToY[i] = (19595 * i);
    }
    for (int i = 0; i < 512; i++) {
      // The table maps index 256 to 128, index 0 to 71 and index 511 to 183; the arithmetic shift
      // rounds down.
      chromaTable[i] = ((short)((57475 * (i - 256) >> 18) + 128));
    }
  }
  

  // Rows are read from the bottom up, two at a time; each 2x2 block yields
  // four luma values and one value in each chroma plane.
  public static void rgbToYuv(_0 image)
  {
    boolean stop = _6.stopFlag;
    int uOff = image._10_2;
    int vOff = image._10_2 + image._11_2;
    int height = image._6_2;
    int width = image._5_2;
    int width2 = width / 2;
    int rowBytes = width * 3;
    

    int yRow = 0;
    int dset = 0 + width;
    

    int vIndex = vOff;
    int uIndex = uOff;
    // `pixel` starts at the last source row and `pixels` at the row above it, so the rows are
    // paired from the bottom. The bytes of each triplet are weighted as blue, green, red.
    int pixel = (height - 1) * rowBytes;
    int pixels = pixel - rowBytes;
    for (int line = 0; line < height; line += 2)
    {
      for (int col = 0; col < width2; col++)
      {
        int rgbA = image._0_2[(pixel++)] & 0xFF;
        int agbA = image._0_2[(pixel++)] & 0xFF;
        int ragB = image._0_2[(pixel++)] & 0xFF;
        int argB = image._0_2[(pixel++)] & 0xFF;
        int argC = image._0_2[(pixel++)] & 0xFF;
        int rgbC = image._0_2[(pixel++)] & 0xFF;
        int rgbA2 = image._0_2[(pixels++)] & 0xFF;
        int agbA2 = image._0_2[(pixels++)] & 0xFF;
        int ragB2 = image._0_2[(pixels++)] & 0xFF;
        int argB2 = image._0_2[(pixels++)] & 0xFF;
        int argC2 = image._0_2[(pixels++)] & 0xFF;
        int rgbC2 = image._0_2[(pixels++)] & 0xFF;
        
        int ya = bToY[rgbA] + gToY[agbA] + rToY[ragB] >> 16;
        int yb = bToY[argB] + gToY[argC] + rToY[rgbC] >> 16;
        int yc = bToY[rgbA2] + gToY[agbA2] + rToY[ragB2] >> 16;
        int yd = bToY[argB2] + gToY[argC2] + rToY[rgbC2] >> 16;
        
        // `yt` is the sum of the four luma values in the block, minus 2, and is subtracted from
        // both chroma sums.
        int yt = ya + yb + yc + yd - 2;
        
        // `yRow` fills one luma row and `dset`, which starts `width` later, fills the next row.
        image._21_2[(yRow++)] = ((short)ya);
        image._21_2[(yRow++)] = ((short)yb);
        
        image._21_2[(dset++)] = ((short)yc);
        image._21_2[(dset++)] = ((short)yd);
        
        if (stop) {
          return;
        }

        int vSum = ragB + rgbC + ragB2 + rgbC2 - yt + 256;
        // A negative sum becomes 0 and a sum with bit 9 set becomes 511 before it indexes the
        // 512-entry table.
        if ((vSum & 0x80000000) != 0) {
          vSum = 0;
        } else if ((vSum & 0x200) != 0) {
          vSum = 511;
        }
        
        image._21_2[(vIndex++)] = chromaTable[vSum];
        // The blue sum is scaled in floating point and shifted by 128.
        image._21_2[(uIndex++)] = ((short)(int)((rgbA + argB + rgbA2 + argB2 - yt) * 0.123D + 128.0D));
      }
      // Each index skips the row the other one filled.
      yRow += width;
      dset += width;
      // Reading a row pair moves each pointer forward one row; going back three rows then lands
      // two rows higher. With width 2 and height 4, `pixel` goes 18 → 24 → 6 and `pixels` goes 12
      // → 18 → 0.
      pixel -= rowBytes * 3;
      pixels -= rowBytes * 3;
      if (stop) {
        return;
      }
    }
  }
  
  public static org._1._13._0 yuvToRgb(_2 yuvFrame, org._1._13._0 oldImage, int[] oldData)
  {
    org._1._13._0 image;
    if (oldImage == null) {
      image = new org._1._13._0(yuvFrame._0_2, yuvFrame._1_2, 1);
    } else {
      image = oldImage;
    }
    
    // When no array is given, it is taken from the image's int raster, so `oldData` and `image`
    // point to the same pixels.
    if (oldData == null) {
      oldData = ((DataBufferInt)image.getRaster().getDataBuffer()).getData();
    }
    

    int r = 0;int g = 0;int b = 0;
    int up = 0;int yp = 0;
    
    int value = 0;
    

    for (int yLine = 0; yLine < yuvFrame._1_2; yLine++) {
      // `yp` moves forward before the row is written, so `yp - width` is the start of the current
      // luma row.
      yp += yuvFrame._0_2;
      
      for (int xc2 = 0; xc2 < yuvFrame._0_2; xc2++) {
        // Two columns share each chroma sample, and `up` moves forward only after odd lines, so
        // two luma rows share one chroma row. The second plane lies `_5_2` past the first.
        int index = yuvFrame._4_2 + up + xc2 / 2;
        short y = yuvFrame._16_2[(yp - yuvFrame._0_2 + xc2)];
        int cb = yuvFrame._16_2[index] + 128;
        int cr = yuvFrame._16_2[(index + yuvFrame._5_2)] + 128;
        
        // Each pass works out one channel, then clamps it and stores it in `r`, `g` or `b`.
        for (int cRGB = 0; cRGB < 3; cRGB++) {
          if (cRGB == 0) {
            value = y + crToR[cb];
          } else if (cRGB == 1) {
            value = y - cbToG[cb] - crToG[cr];
          } else if (cRGB == 2) {
            value = y + cbToB[cr];
          }
          
          // A value outside 0..255 is clamped: -5 becomes 0 and 300 becomes 255.
          if ((value & 0xFF) != value) {
            if ((value & 0x80000000) != 0) {
              value = 0;
            } else {
              value = 255;
            }
          }
          if (cRGB == 0) {
            r = value;
          } else if (cRGB == 1) {
            g = value;
          } else if (cRGB == 2) {
            b = value;
          }
        }
        
        // output rows are written bottom-up
        oldData[(oldData.length - yp + xc2)] = (r << 16 | g << 8 | b << 0);
      }
      
      if (yLine % 2 == 1)
        up += (yuvFrame._0_2 + 1) / 2;
    }
    return image;
  }
}
