/*
 * Drives a JMF Processor from a pull data source to a DataSink writing at a MediaLocator, and
 * blocks the caller until the sink finishes. When the mode is zero, convert configures the
 * processor, sets the output content type and the first track's format, and realizes it. It then
 * opens a sink on the processor output, starts both, and waits for the sink. Two monitor pairs
 * coordinate with JMF event threads: controllerUpdate signals processorLock on state completion or
 * resource loss, and dataSinkUpdate signals sinkLock at end of stream or on error.
 */
package org._0._6._5._4._9._3;

import java.io.IOException;

import javax.media.ConfigureCompleteEvent;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.DataSink;
import javax.media.EndOfMediaEvent;
import javax.media.Format;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.PrefetchCompleteEvent;
import javax.media.Processor;
import javax.media.RealizeCompleteEvent;
import javax.media.ResourceUnavailableEvent;
import javax.media.control.TrackControl;
import javax.media.datasink.DataSinkErrorEvent;
import javax.media.datasink.DataSinkEvent;
import javax.media.datasink.DataSinkListener;
import javax.media.datasink.EndOfStreamEvent;
import javax.media.protocol.ContentDescriptor;
import javax.media.protocol.DataSource;

public class Converter implements ControllerListener, DataSinkListener {
   private Object processorLock = new Object();
   /**
    * Starts true, so waitForState blocks only until the target state is reached. A
    * ResourceUnavailableEvent sets it false, which ends any wait with failure.
    */
   private boolean processorReady = true;
   private Object sinkLock = new Object();
   private boolean sinkDone = false;
   /**
    * Set false only by a DataSinkErrorEvent; waitForSink returns it as the conversion result.
    */
   private boolean sinkOk = true;

   public boolean convert(DataSource source, MediaLocator target) {
      // The mode is copied once, so every later check in this call sees the same value even if the
      // shared field changes.
      int flag = _7.mode;
      System.out.println("");

      Processor controller;
      try {
         controller = Manager.createProcessor(source);
      } catch (Exception e) {
         e.printStackTrace();
         return false;
      }

      System.out.println("");
      controller.addControllerListener(this);
      controller.configure();
      System.out.println("");
      if (flag == 0) {
         // 180 is Processor.Configured in JMF. The content descriptor may only be set once
         // configuration has completed.
         if (!this.waitForState(controller, 180)) {
            return false;
         }

         System.out.println("");
         // Setting the output content type before querying tracks makes the supported formats
         // below those valid for this output type.
         controller.setContentDescriptor(new ContentDescriptor(decode("")));
      }

      TrackControl[] tracks = controller.getTrackControls();
      // Only the first track is used, and formats[0], the first supported format, is chosen for
      // it.
      Format[] formats = tracks[0].getSupportedFormats();
      if (flag == 0 && formats == null) {
         return false;
      }

      if (flag == 0) {
         if (formats.length <= 0) {
            return false;
         }

         System.out.println("");
         tracks[0].setFormat(formats[0]);
         controller.realize();
         // 300 is Processor.Realized. getDataOutput, called in createSink, needs a realized
         // processor.
         if (!this.waitForState(controller, 300)) {
            return false;
         }
      } else if (formats.length == 0) {
         return false;
      }

      System.out.println("");

      DataSink dataSink = this.createSink(controller, target);
      if (flag == 0) {
         if (dataSink == null) {
            return false;
         }

         System.out.println("");
         dataSink.addDataSinkListener(this);
         // sinkDone is cleared before the processor starts, so the wait below reacts only to
         // events from this run.
         this.sinkDone = false;
         controller.start();
      }

      try {
         dataSink.start();
      } catch (IOException e) {
         System.err.println(decode(""));
         return false;
      }

      System.out.println("");
      // Blocks until dataSinkUpdate reports end of stream or an error. The result is false only if
      // a sink error arrived.
      boolean written = this.waitForSink();

      try {
         // Close failures are ignored so that the listener is still removed and the sink's result
         // returned.
         dataSink.close();
      } catch (Exception e) {
      }

      controller.removeControllerListener(this);
      return written;
   }

   /**
    * Returns null when the processor offers no output source or when creating or opening the sink
    * throws. When the mode is zero, convert treats null as failure.
    */
   private DataSink createSink(Processor processor, MediaLocator locator) {
      DataSource outputSource = processor.getDataOutput();
      if (outputSource == null) {
         return null;
      } else {
         try {
            DataSink fileWriter = Manager.createDataSink(outputSource, locator);
            fileWriter.open();
            return fileWriter;
         } catch (Exception e) {
            return null;
         }
      }
   }

   /**
    * Waits until the processor state reaches the given value or processorReady turns false. An
    * interrupt ends the wait early. The result is processorReady, not whether the state was
    * actually reached.
    */
   private boolean waitForState(Processor processor, int state) {
      synchronized(this.processorLock) {
         try {
            while(processor.getState() < state && this.processorReady) {
               this.processorLock.wait();
            }
         } catch (Exception e) {
         }
      }

      return this.processorReady;
   }

   /**
    * Called on JMF's event thread. Any of the three completion events wakes waitForState. At end
    * of media the source controller is stopped and closed.
    */
   public void controllerUpdate(ControllerEvent event) {
      if (event instanceof ConfigureCompleteEvent || event instanceof RealizeCompleteEvent || event instanceof PrefetchCompleteEvent) {
         synchronized(this.processorLock) {
            this.processorReady = true;
            this.processorLock.notifyAll();
         }
      } else if (event instanceof ResourceUnavailableEvent) {
         synchronized(this.processorLock) {
            this.processorReady = false;
            this.processorLock.notifyAll();
         }
      } else if (event instanceof EndOfMediaEvent) {
         event.getSourceController().stop();
         event.getSourceController().close();
      }

   }

   private boolean waitForSink() {
      synchronized(this.sinkLock) {
         try {
            while(!this.sinkDone) {
               this.sinkLock.wait();
            }
         } catch (Exception e) {
         }
      }

      return this.sinkOk;
   }

   /**
    * End of stream only sets sinkDone; an error also clears sinkOk so waitForSink reports failure.
    * Other sink events are ignored.
    */
   public void dataSinkUpdate(DataSinkEvent event) {
      if (event instanceof EndOfStreamEvent) {
         synchronized(this.sinkLock) {
            this.sinkDone = true;
            this.sinkLock.notifyAll();
         }
      } else if (event instanceof DataSinkErrorEvent) {
         synchronized(this.sinkLock) {
            this.sinkDone = true;
            this.sinkOk = false;
            this.sinkLock.notifyAll();
         }
      }

   }

   // XOR-decodes an obfuscated string literal
   private static String decode(String s) {
      char[] chars = s.toCharArray();
      int length = chars.length;
      int i = 0;
      do {
         chars[i] ^= i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 31 : 43) : 41) : 115) : 9;
         ++i;
      } while (i < length);

      return new String(chars);
   }
}
