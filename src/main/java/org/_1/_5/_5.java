package org._1._5;

public class _5
{
  public static int _0_2(byte[] buf, int pos)
  {
    return (int)readBytes(buf, pos, 2);
  }
  
  public static long _1_2(byte[] buf, int pos) {
    return readBytes(buf, pos, 4);
  }
  
  public static void _0_3(byte[] buf, int pos, int toWrite) {
    writeBytes(buf, pos, toWrite, 2);
  }
  
  public static void _0_4(byte[] buf, int pos, long toWrite) {
    writeBytes(buf, pos, toWrite, 4);
  }
  
  // little-endian
  private static long readBytes(byte[] buf, int pos, int bytes)
  {
    long out = 0L;
    for (int i = 0; i < bytes; i++) {
      out |= (long)_0_6(buf[(pos + i)]) << (i << 3);
      if (_6.stopFlag) {
        break;
      }
    }
    return out;
  }
  
  // little-endian
  private static void writeBytes(byte[] buf, int pos, long toWrite, int bytes) {
    for (int i = 0; i < bytes; i++) {
      buf[(pos + i)] = lowByte(toWrite >> (i << 3));
      if (_6.stopFlag) {
        break;
      }
    }
  }
  
  public static void main(String[] args) {
    byte[] test = new byte[4];
    writeBytes(test, 0, 5000L, test.length);
    System.out.println(org._1._10._3.encodeHexSpaced(test));
  }
  
  public static int _0_6(byte toConv) {
    return toConv & 0xFF;
  }
  
  public static byte toByte(int toConv) {
    return (byte)(toConv & 0xFF);
  }
  
  public static byte lowByte(long toConv) {
    return (byte)(int)(toConv & 0xFF);
  }
  
  public static int clampSigned(int toClamp) {
    if (toClamp > 128)
      return 128;
    if (toClamp < -128) {
      return -128;
    }
    return toClamp;
  }
  
  public static int _2_2(int toAbs) {
    return (toAbs & 0x80000000) != 0 ? -toAbs : toAbs;
  }
  
  public static long absLong(long toAbs) {
    return (toAbs & 0x8000000000000000L) != 0L ? -toAbs : toAbs;
  }
  
  public static int _3_2(int toClamp) {
    if ((toClamp & 0xFF) == toClamp) {
      return toClamp;
    }
    if ((toClamp & 0x80000000) != 0) {
      return 0;
    }
    return 255;
  }
}
