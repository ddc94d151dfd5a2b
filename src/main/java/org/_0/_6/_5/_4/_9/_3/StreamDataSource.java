/*
 * Presents a single VideoStream as a JMF PullBufferDataSource so Manager.createProcessor can pull
 * frames from it. Connect, disconnect, start and stop do nothing, since the stream needs no setup.
 * The source reports no locator, no controls and an unknown duration.
 */
package org._0._6._5._4._9._3;

import javax.media.MediaLocator;
import javax.media.Time;
import javax.media.protocol.PullBufferDataSource;
import javax.media.protocol.PullBufferStream;

public class StreamDataSource extends PullBufferDataSource {
   /**
    * Fixed at one element. getStreams returns this array itself, so the processor sees exactly the
    * stream passed to the constructor.
    */
   VideoStream[] streams = new VideoStream[1];

   public StreamDataSource(VideoStream stream) {
      this.streams[0] = stream;
   }

   public void setLocator(MediaLocator ml) {
   }

   public MediaLocator getLocator() {
      return null;
   }

   public String getContentType() {
      return decode("");
   }

   public void connect() {
   }

   public void disconnect() {
   }

   public void start() {
   }

   public void stop() {
   }

   public PullBufferStream[] getStreams() {
      return this.streams;
   }

   public Time getDuration() {
      // With no duration, the processor learns where the media ends only from the stream's
      // end-of-media buffer and endOfStream.
      return DURATION_UNKNOWN;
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
         chars[i] ^= i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 3 : 1) : 36) : 36) : 37;
         ++i;
      } while (i < length);

      return new String(chars);
   }
}
