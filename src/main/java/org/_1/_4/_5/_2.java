package org._1._4._5;

import java.nio.ByteBuffer;

/**
 * Hands out the buffers of the peer connections and the disk store.
 */
public class _2 {
  /** Largest buffer handed out: a 128 KiB block with its message header. */
  public static int _3_2 = 128 * 1024 + 13;

  /**
   * Returns a new buffer of the given size, with position 0 and limit at
   * its size.
   */
  public static _0 _1_2(int size) {
    return new _0(ByteBuffer.allocate(size));
  }
}
