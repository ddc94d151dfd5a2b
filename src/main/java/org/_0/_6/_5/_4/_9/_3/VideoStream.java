/*
 * Base class for pull streams that give JMF one video frame per read. The constructor fixes frame
 * size and rate in a VideoFormat, which subclasses attach to each buffer. endOfStream exposes the
 * ended flag that subclasses set. Content length is reported as 0, and the stream has no controls.
 */
package org._0._6._5._4._9._3;

import java.awt.Dimension;

import javax.media.Buffer;
import javax.media.Format;
import javax.media.format.VideoFormat;
import javax.media.protocol.ContentDescriptor;
import javax.media.protocol.PullBufferStream;

public abstract class VideoStream implements PullBufferStream {
   int width;
   int height;
   public VideoFormat format;
   int position;
   /**
    * Subclasses set this when input runs out, and endOfStream returns it to the processor.
    */
   public boolean ended;

   public VideoStream(int width, int height, int frameRate) {
      int flag = _7.mode;
      this.position = 0;
      this.ended = false;
      this.width = width;
      this.height = height;
      // -1 is Format.NOT_SPECIFIED for the maximum data length. Frames are byte arrays at
      // frameRate frames per second.
      this.format = new VideoFormat(decode(""), new Dimension(width, height), -1, Format.byteArray, frameRate);
      // With a nonzero mode each construction flips the shared boolean, so two constructions
      // restore its value.
      if (flag != 0) {
         org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
      }
   }

   public abstract boolean willReadBlock();

   public abstract void read(Buffer buffer);

   public Format getFormat() {
      return this.format;
   }

   public ContentDescriptor getContentDescriptor() {
      return new ContentDescriptor(decode(""));
   }

   public long getContentLength() {
      return 0L;
   }

   public boolean endOfStream() {
      return this.ended;
   }

   public Object[] getControls() {
      return new Object[0];
   }

   public Object getControl(String type) {
      return null;
   }

   // XOR-decodes an obfuscated string literal
   private static String decode(String s) {
      char[] chars = s.toCharArray();
      int length = chars.length;
      int i = 0;
      do {
         chars[i] ^= i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 61 : 18) : 29) : 62) : 87;
         ++i;
      } while (i < length);

      return new String(chars);
   }
}
