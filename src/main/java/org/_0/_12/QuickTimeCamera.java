/*
 * Captures video frames through a QuickTime SequenceGrabber that draws into an offscreen graphics
 * world sized from _3's preview size. The constructor opens the session, starts preview and builds
 * a packed int raster over a reused pixel array. Each frame call idles the grabber, copies the
 * pixel map into that array and pushes it into one shared image object. _1_2 stops and releases
 * the grabber and closes the session.
 */
package org._0._12;

import java.awt.Dimension;
import java.awt.image.WritableRaster;

import org._0._12._1._1;
import org._1._13._0;

import quicktime.QTSession;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.std.sg.SGVideoChannel;
import quicktime.std.sg.SequenceGrabber;
import quicktime.util.EndianOrder;
import quicktime.util.RawEncodedImage;

/**
 * A QuickTime based frame grabber.
 */
public class QuickTimeCamera implements _1 {

  private SequenceGrabber grabber;
  private SGVideoChannel  channel;

  /**
   * The pixel map of the graphics world the grabber draws into; every grab copies from it after
   * calling idle().
   */
  private RawEncodedImage pixelData;

  private int  width;
  private int  height;
  private int  stride;
  /**
   * A reused buffer of stride*height packed RGB ints, refilled on each grab and written into the
   * raster.
   */
  private int[] pixels;
  private _0 image;
  private WritableRaster raster;

  /**
   * Creates a new frame grabber, using the preview size from the CaptureManager
   */
  public QuickTimeCamera() throws Exception {
    boolean debug = _3.enabled;
  	// Determine size
  	Dimension d = _3.getPreviewSize();
    width = d.width;
    height = d.height;

    try {
      // Open QuickTime
      QTSession.open();

      // Create a QuickTime Graphics World containing a SequenceGrabber
      QDRect bounds = new QDRect(width, height);
      QDGraphics qTGraphicsWorld = new QDGraphics(EndianOrder.isNativeLittleEndian() ? 0 : 0, bounds);
      grabber = new SequenceGrabber();
      grabber.setGWorld(qTGraphicsWorld, null);

      // Create a video channel
      channel = new SGVideoChannel(grabber);
      channel.setBounds(bounds);
      channel.setUsage(2);

      // Start the framegrabber
      grabber.prepare(true, false);
      // Preview starts here so that later idle() calls draw frames into the graphics world.
      grabber.startPreview();

      // Get the frame data
      pixelData = qTGraphicsWorld.getPixMap().getPixelData();
      // Rows can carry padding, so stride is the row length in pixels: with 2600 row bytes and
      // width 640, (2600-2560)/4 = 10 extra, giving stride 650.
      stride = width + (pixelData.getRowBytes() - width * 4) / 4;
      pixels = new int[stride * height];

      // Create the image
      raster = WritableRaster.createPackedRaster(3,
                                                 stride,
                                                 height,
                                                 new int[] {
                                                     0xFF0000,
                                                     0xFF00,
                                                     0xFF},
                                                 null);
      // Fills the raster once from the still-zeroed buffer, so the image has data before the first
      // grab.
      raster.setDataElements(0, 0, stride, height, pixels);

      image = new _0(stride, height, 1);
      image.setData(raster);
    } catch (Exception e) {
      // Close QuickTime
      QTSession.close();
      // The session is closed before rethrowing, so a failed construction does not leave QuickTime
      // open.
      throw e;
    }
    if (debug) {
      org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    }
  }

  /**
   * Display form to establish settings.
   */
  public void _3_2() {
    channel.settingsDialog();
  }

  public boolean _2_2() {
    // Stays true until _1_2 clears the image.
    return image != null;
  }

  public void _1_2() {
    try {
      grabber.stop();
      grabber.release();
      grabber.disposeChannel(channel);
      image.flush();
      image = null;
    } catch (Exception e) {
      System.err.println(decipher(""));
      e.printStackTrace();
    } finally {
      // The session closes even when stopping or releasing the grabber throws.
      QTSession.close();
    }
  }

  public int _4_2() {
    return width;
  }

  public int _5_2() {
    return height;
  }

  public int _6_2() {
    // The padded row length, which can exceed the width from _4_2.
    return stride;
  }

  public int _7_2() {
    return height;
  }

  public void _0_3(int[] pixels) throws Exception {
    grabber.idle();
    // Copies pixels.length ints straight from the pixel map, padding included, and leaves the
    // raster and image untouched.
    pixelData.copyToArray(0, pixels, 0, pixels.length);
  }

  public _0 _0_2() throws Exception {
    boolean debug = _3.enabled;
    // Grab a frame
    grabber.idle();
    pixelData.copyToArray(0, pixels, 0, pixels.length);

    // Copy it into the image
    raster.setDataElements(0, 0, stride, height, pixels);
    image.setData(raster);
    // The same image object is returned on every call, so an earlier result changes when the next
    // frame is grabbed.
    _0 frame = image;
    if (org._1._3._0._0._0_2) {
      _3.enabled = !debug;
    }
    return frame;
  }

  // XORs each character with a key that repeats every five characters
  private static String decipher(String s) {
    char[] c = s.toCharArray();
    int i = 0;
    do {
      int k;
      switch (i % 5) {
        case 0: k = 7; break;
        case 1: k = 80; break;
        case 2: k = 92; break;
        case 3: k = 12; break;
        default: k = 124; break;
      }
      c[i] ^= k;
      i++;
    } while (i < c.length);
    return new String(c);
  }
}
