/*
 * Computes an MD5 digest incrementally. update feeds bytes in, buffering any partial 64-byte block
 * in block and sending each full block to processBlock. finish pads the tail with 0x80, zeros and
 * the bit length, writes the four state words and resets. The state words, byteCount and block's
 * position are shared across calls, and block's position is kept equal to byteCount modulo 64.
 * processBlock runs four 16-step rounds through stepF, stepG, stepH and stepI.
 */
package org._1._4._5;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * An MD5 message digest generator. Supports processing messages in
 * multiple blocks.
 */
public final class Digester {
  /** A buffer to hold the message digest blocks. */
  private ByteBuffer block = ByteBuffer.allocate(64)
      .order(ByteOrder.LITTLE_ENDIAN);

  /** The state vector. */
  private int state0 = 0x67452301;
  private int state1 = 0xefcdab89;
  private int state2 = 0x98badcfe;
  private int state3 = 0x10325476;

  /** Total processed bytes modulo max. long. */
  private long byteCount = 0;

  /**
   * Resets all state. 
   */
  public void reset() {
    // Restores the MD5 initial state words so the instance can start a new message.
    state0 = 0x67452301;
    state1 = 0xefcdab89;
    state2 = 0x98badcfe;
    state3 = 0x10325476;

    byteCount = 0;

    // Zeroes the 64 buffered bytes and leaves the position at 0, matching byteCount of 0.
    block.rewind();
    for (int i = 0; i < 64; i++)
      block.put((byte) 0);
    block.rewind();
  }

  /**
   * Consumes every remaining byte of buf, leaving its position at its limit; buf is switched to
   * little-endian for direct block reads and its order is restored at the end.
   */
  public void update(ByteBuffer buf) {
    ByteOrder order = buf.order();
    buf.order(ByteOrder.LITTLE_ENDIAN);
    int len = buf.remaining();
    // Offset of the next free byte in block; after 70 bytes byteCount is 70, so bufPos is 6 and
    // bufRemaining is 58.
    int bufPos = (int) byteCount & 0x3f;
    byteCount += len;
    int bufRemaining = 64 - bufPos;
    int bufOff = 0;

    // Taken only when the input can complete the partial block; shorter input is simply appended
    // below.
    if (len >= bufRemaining) {
      if (bufPos > 0) {
        int bufLimit = buf.limit();
        // Caps buf so put copies exactly the bytes that fill block; without the cap put would try
        // to copy all of buf and overflow the 64-byte block.
        buf.limit(buf.position() + bufRemaining);
        block.put(buf);
        block.rewind();
        buf.limit(bufLimit);
        processBlock(block);
        block.rewind();
        bufOff += bufRemaining;
      }

      // Hashes whole blocks straight from buf while at least 64 bytes remain; len 200 with bufOff
      // 58 processes two blocks (bufOff 122, then 186) and leaves 14 bytes.
      for (;;) {
        if (bufOff + 63 >= len)
          break;
        processBlock(buf);
        bufOff += 64;
      }
    }
    // The leftover tail, under 64 bytes, waits in block for the next update or finish.
    if (bufOff < len)
      block.put(buf);
    buf.order(order);
  }

  public void update(byte[] in) {
    update(ByteBuffer.wrap(in));
  }

  /**
   * Writes the 16-byte digest into out using out's own byte order, then resets so the next update
   * starts a new message.
   */
  public void finish(ByteBuffer out) {
    // Fill the block buffer, padding with block limit and zeros.
    // The block buffer should be full after this.
    // Process the final few blocks.
    int i = (int) byteCount & 0x3f;
    // Offsets below 56 leave room for 0x80 plus the 8-byte length; with 3 bytes buffered, 0x80
    // goes at 3, zeros fill 4 to 55 and the length fills 56 to 63.
    if (i < 56) {
      block.put((byte) 0x80);

      for (; i < 55; i++)
        block.put((byte) 0x00);

      // Length in bits, little-endian by block's order; the shift drops the top three bits of
      // byteCount, so the length is kept modulo 2^64 bits.
      block.putLong(byteCount << 3);

      block.rewind();
      processBlock(block);
      block.rewind();

    } else {
      // At offset 56 or more the length no longer fits, so this block ends with 0x80 and zeros,
      // and a second block of 56 zeros plus the length follows.
      block.put((byte) 0x80);

      for (; i < 63; i++)
        block.put((byte) 0x00);

      block.rewind();
      processBlock(block);
      block.rewind();

      for (i = 0; i < 56; i++)
        block.put((byte) 0x00);

      block.putLong(byteCount << 3);
      block.rewind();
      processBlock(block);
    }
    block.rewind();

    out.putInt(state0);
    out.putInt(state1);
    out.putInt(state2);
    out.putInt(state3);

    reset();
  }

  /** Process a 64-byte block of the message to be processed. */
  private void processBlock(ByteBuffer buf) {
    // Works on copies of the state and adds them back at the end.
    int a = state0;
    int b = state1;
    int c = state2;
    int d = state3;

    // Reads the 16 message words as 8 little-endian longs; the low half is the even word and the
    // high half the odd word, so x01 holds words 0 and 1. Needs buf little-endian with 64 bytes
    // remaining.
    long x01 = buf.getLong();
    long x23 = buf.getLong();
    long x45 = buf.getLong();
    long x67 = buf.getLong();
    long x89 = buf.getLong();
    long xab = buf.getLong();
    long xcd = buf.getLong();
    long xef = buf.getLong();

    /* Round 1 */
    a = stepF(a, b, c, d, (int) x01, 7, 0xd76aa478);
    // Round 1 uses the words in order 0 to 15.
    d = stepF(d, a, b, c, (int) (x01 >>> 32), 12, 0xe8c7b756);
    c = stepF(c, d, a, b, (int) x23, 17, 0x242070db);
    b = stepF(b, c, d, a, (int) (x23 >>> 32), 22, 0xc1bdceee);
    a = stepF(a, b, c, d, (int) x45, 7, 0xf57c0faf);
    d = stepF(d, a, b, c, (int) (x45 >>> 32), 12, 0x4787c62a);
    c = stepF(c, d, a, b, (int) x67, 17, 0xa8304613);
    b = stepF(b, c, d, a, (int) (x67 >>> 32), 22, 0xfd469501);
    a = stepF(a, b, c, d, (int) x89, 7, 0x698098d8);
    d = stepF(d, a, b, c, (int) (x89 >>> 32), 12, 0x8b44f7af);
    c = stepF(c, d, a, b, (int) xab, 17, 0xffff5bb1);
    b = stepF(b, c, d, a, (int) (xab >>> 32), 22, 0x895cd7be);
    a = stepF(a, b, c, d, (int) xcd, 7, 0x6b901122);
    d = stepF(d, a, b, c, (int) (xcd >>> 32), 12, 0xfd987193);
    c = stepF(c, d, a, b, (int) xef, 17, 0xa679438e);
    b = stepF(b, c, d, a, (int) (xef >>> 32), 22, 0x49b40821);

    /* Round 2 */
    a = stepG(a, b, c, d, (int) (x01 >>> 32), 5, 0xf61e2562);
    // Round 2 reads word (5k+1) mod 16 at step k: 1, 6, 11, 0, 5 and so on.
    d = stepG(d, a, b, c, (int) x67, 9, 0xc040b340);
    c = stepG(c, d, a, b, (int) (xab >>> 32), 14, 0x265e5a51);
    b = stepG(b, c, d, a, (int) x01, 20, 0xe9b6c7aa);
    a = stepG(a, b, c, d, (int) (x45 >>> 32), 5, 0xd62f105d);
    d = stepG(d, a, b, c, (int) xab, 9, 0x02441453);
    c = stepG(c, d, a, b, (int) (xef >>> 32), 14, 0xd8a1e681);
    b = stepG(b, c, d, a, (int) x45, 20, 0xe7d3fbc8);
    a = stepG(a, b, c, d, (int) (x89 >>> 32), 5, 0x21e1cde6);
    d = stepG(d, a, b, c, (int) xef, 9, 0xc33707d6);
    c = stepG(c, d, a, b, (int) (x23 >>> 32), 14, 0xf4d50d87);
    b = stepG(b, c, d, a, (int) x89, 20, 0x455a14ed);
    a = stepG(a, b, c, d, (int) (xcd >>> 32), 5, 0xa9e3e905);
    d = stepG(d, a, b, c, (int) x23, 9, 0xfcefa3f8);
    c = stepG(c, d, a, b, (int) (x67 >>> 32), 14, 0x676f02d9);
    b = stepG(b, c, d, a, (int) xcd, 20, 0x8d2a4c8a);

    /* Round 3 */
    a = stepH(a, b, c, d, (int) (x45 >>> 32), 4, 0xfffa3942);
    // Round 3 reads word (3k+5) mod 16: 5, 8, 11, 14, 1 and so on.
    d = stepH(d, a, b, c, (int) x89, 11, 0x8771f681);
    c = stepH(c, d, a, b, (int) (xab >>> 32), 16, 0x6d9d6122);
    b = stepH(b, c, d, a, (int) xef, 23, 0xfde5380c);
    a = stepH(a, b, c, d, (int) (x01 >>> 32), 4, 0xa4beea44);
    d = stepH(d, a, b, c, (int) x45, 11, 0x4bdecfa9);
    c = stepH(c, d, a, b, (int) (x67 >>> 32), 16, 0xf6bb4b60);
    b = stepH(b, c, d, a, (int) xab, 23, 0xbebfbc70);
    a = stepH(a, b, c, d, (int) (xcd >>> 32), 4, 0x289b7ec6);
    d = stepH(d, a, b, c, (int) x01, 11, 0xeaa127fa);
    c = stepH(c, d, a, b, (int) (x23 >>> 32), 16, 0xd4ef3085);
    b = stepH(b, c, d, a, (int) x67, 23, 0x04881d05);
    a = stepH(a, b, c, d, (int) (x89 >>> 32), 4, 0xd9d4d039);
    d = stepH(d, a, b, c, (int) xcd, 11, 0xe6db99e5);
    c = stepH(c, d, a, b, (int) (xef >>> 32), 16, 0x1fa27cf8);
    b = stepH(b, c, d, a, (int) x23, 23, 0xc4ac5665);

    /* Round 4 */
    a = stepI(a, b, c, d, (int) x01, 6, 0xf4292244);
    // Round 4 reads word 7k mod 16: 0, 7, 14, 5, 12 and so on.
    d = stepI(d, a, b, c, (int) (x67 >>> 32), 10, 0x432aff97);
    c = stepI(c, d, a, b, (int) xef, 15, 0xab9423a7);
    b = stepI(b, c, d, a, (int) (x45 >>> 32), 21, 0xfc93a039);
    a = stepI(a, b, c, d, (int) xcd, 6, 0x655b59c3);
    d = stepI(d, a, b, c, (int) (x23 >>> 32), 10, 0x8f0ccc92);
    c = stepI(c, d, a, b, (int) xab, 15, 0xffeff47d);
    b = stepI(b, c, d, a, (int) (x01 >>> 32), 21, 0x85845dd1);
    a = stepI(a, b, c, d, (int) x89, 6, 0x6fa87e4f);
    d = stepI(d, a, b, c, (int) (xef >>> 32), 10, 0xfe2ce6e0);
    c = stepI(c, d, a, b, (int) x67, 15, 0xa3014314);
    b = stepI(b, c, d, a, (int) (xcd >>> 32), 21, 0x4e0811a1);
    a = stepI(a, b, c, d, (int) x45, 6, 0xf7537e82);
    d = stepI(d, a, b, c, (int) (xab >>> 32), 10, 0xbd3af235);
    c = stepI(c, d, a, b, (int) x23, 15, 0x2ad7d2bb);
    b = stepI(b, c, d, a, (int) (x89 >>> 32), 21, 0xeb86d391);

    // Adds this block's result into the running state, wrapping modulo 2^32.
    state0 += a;
    state1 += b;
    state2 += c;
    state3 += d;
  }

  /**
   * Picks c's bits where b is 1 and d's bits where b is 0, then rotates left by shift and adds b.
   */
  private static int stepF(int a, int b, int c, int d, int data, int shift,
      int constant) {
    int t = a + data + constant + (d ^ (b & (c ^ d)));
    // Rotate left; shifts here range from 4 to 23, so neither shift count is 0 or 32.
    t = (t << shift) | (t >>> (32 - shift));
    return b + t;
  }

  /**
   * Picks b's bits where d is 1 and c's bits where d is 0.
   */
  private static int stepG(int a, int b, int c, int d, int data, int shift,
      int constant) {
    int t = a + data + constant + (c ^ (d & (b ^ c)));
    t = (t << shift) | (t >>> (32 - shift));
    return b + t;
  }

  /**
   * Bitwise parity of b, c and d.
   */
  private static int stepH(int a, int b, int c, int d, int data, int shift,
      int constant) {
    int t = a + data + constant + (b ^ c ^ d);
    t = (t << shift) | (t >>> (32 - shift));
    return b + t;
  }

  private static int stepI(int a, int b, int c, int d, int data, int shift,
      int constant) {
    int t = a + data + constant + (c ^ (b | (~d)));
    t = (t << shift) | (t >>> (32 - shift));
    return b + t;
  }
}
