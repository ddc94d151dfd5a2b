package org._1._4._5;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.SocketChannel;

/**
 * A byte buffer shared between the peer connections, the wire records
 * and the disk store: it wraps a <code>ByteBuffer</code> and moves its
 * content to and from socket and file channels.
 */
public class _0 {
  protected ByteBuffer buffer;

  public _0(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  /** Returns the limit of the buffer. */
  public int _0_2() {
    return buffer.limit();
  }

  /** Returns the position of the buffer. */
  public int _1_2() {
    return buffer.position();
  }

  /** Returns the underlying byte buffer. */
  public ByteBuffer _2_2() {
    return buffer;
  }

  /** Returns the number of bytes between position and limit. */
  public int _4_2() {
    return buffer.remaining();
  }

  /** Returns the capacity of the buffer. */
  public int _5_2() {
    return buffer.capacity();
  }

  /** Returns true if there are bytes between position and limit. */
  public boolean _8_2() {
    return buffer.hasRemaining();
  }

  /** Gives the buffer back: it is emptied and may not be used again. */
  public void _10_2() {
    buffer.clear();
    buffer.limit(0);
  }

  /** Sets the limit of the buffer. */
  public void _0_3(int limit) {
    buffer.limit(limit);
  }

  /** Sets the position of the buffer. */
  public void _1_3(int position) {
    buffer.position(position);
  }

  /** Puts an int at the position. */
  public void _2_3(int value) {
    buffer.putInt(value);
  }

  /** Returns the int at the given index. */
  public int _4_3(int index) {
    return buffer.getInt(index);
  }

  /** Returns the byte at the given index. */
  public byte _5_3(int index) {
    return buffer.get(index);
  }

  /** Puts the given bytes at the position. */
  public void _0_4(byte[] data) {
    buffer.put(data);
  }

  /** Copies bytes from the position into the given array. */
  public void _1_4(byte[] data) {
    buffer.get(data);
  }

  /** Puts the remaining content of the given buffer at the position. */
  public void _0_6(ByteBuffer data) {
    buffer.put(data);
  }

  /** Puts one byte at the position. */
  public void _0_7(byte value) {
    buffer.put(value);
  }

  /** Writes the remaining content to the file channel at its position. */
  public int _0_8(FileChannel channel) throws IOException {
    return channel.write(buffer);
  }

  /** Reads from the socket channel into the remaining space. */
  public int _0_9(SocketChannel channel) throws IOException {
    return channel.read(buffer);
  }

  /** Writes the remaining content to the socket channel. */
  public int _1_9(SocketChannel channel) throws IOException {
    return channel.write(buffer);
  }

  /** Reads from the file channel at its position until the buffer is full or the file ends. */
  public int _1_5(FileChannel channel) throws IOException {
    int total = 0;
    while (buffer.hasRemaining()) {
      int read = channel.read(buffer);
      if (read <= 0) {
        break;
      }
      total += read;
    }
    return total;
  }
}
