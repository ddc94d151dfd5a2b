/*
 * Feeds frames to JMF one per read call. Each call advances the reader, converts the current frame
 * to bytes, and fills the buffer with the stream's format. It then reports progress to the owning
 * ConvertThread. Any exception, including running past the last frame, turns the buffer into an
 * empty end-of-media buffer and sets ended.
 */
package org._0._6._5._4._9._3;

import javax.media.Buffer;

import org._1._5._0._8;

class FileVideoStream extends VideoStream {
   private int frameIndex = 0;
   private final _8 reader;
   private final int frameCount;
   private final ConvertThread owner;

   FileVideoStream(ConvertThread owner, int width, int height, int frameRate, _8 reader, int frameCount) {
      super(width, height, frameRate);
      this.owner = owner;
      this.reader = reader;
      this.frameCount = frameCount;
   }

   public boolean willReadBlock() {
      return false;
   }

   public void read(Buffer buf) {
      try {
         this.reader._17_2();
         // When the mode is zero and this check is true, the buffer is returned untouched and no
         // progress is reported.
         if (_7.mode == 0 && this.reader._15_2()) {
            return;
         }

         byte[] data = org._1._13._7._0_3(this.reader._14_2());
         buf.setData(data);
         buf.setOffset(0);
         buf.setLength(data.length);
         buf.setFormat(this.format);
         // 16 is Buffer.FLAG_KEY_FRAME, so every delivered frame is marked as a key frame.
         buf.setFlags(buf.getFlags() | 16);
         // frameIndex starts at 0, so with 250 counted frames the last call reports 249 of 250.
         this.owner.onProgress(this.frameIndex++, this.frameCount);
      } catch (Exception e) {
         buf.setEOM(true);
         buf.setOffset(0);
         buf.setLength(0);
         this.ended = true;
      }

   }
}
