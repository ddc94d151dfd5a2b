package org._0._6._5._4._10._2;

import javax.media.ControllerClosedEvent;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.Processor;

class ProcessorWaiter implements ControllerListener {
  // processor waits here...
  private Integer lock = new Integer(0);
  // checks whether processor closed or not
  private boolean closed = false;
  // wakes up the waiting thread on controller events
  public void controllerUpdate(final ControllerEvent ce) {
    if (ce instanceof ControllerClosedEvent) {
      closed = true;
    }
    if (ce instanceof ControllerEvent) {
      synchronized (lock) {
        lock.notifyAll();
      }
    }
  }
  // awaits for the processor to change the state
  synchronized boolean awaitState(final Processor p, int state) {
    p.addControllerListener(this);
    closed = false;
    if (state == Processor.Configured) {
      // enter config stage
      p.configure();
    }
    else if (state == Processor.Realized) {
      // enter realize stage
      p.realize();
    }
    // while the state of the processor is less than state and it is not closed
    synchronized (lock) {
      while (p.getState() < state && !closed) {
        try {
          // wait until processor handles given operation
          lock.wait();
        }
        catch (InterruptedException ie) {
          return false;
        }
      }
    }
    return !closed;
  }
}
