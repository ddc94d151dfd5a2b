package org._0._6._5._4._10._2;

import javax.media.ControllerClosedEvent;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Time;

class StateListener implements ControllerListener {
    /**
	 * Reference to owner of this ControllerListener
	 */
    private final RtpTransmitter owner;
    /**
	 * Constructs controller listener
	 * @param owner owner object
	 */
    StateListener(final RtpTransmitter owner) {
        this.owner = owner;
    }
    public void controllerUpdate(final ControllerEvent ce) {
        if (ce instanceof ControllerClosedEvent) {
            owner.closed = true;
        }
        if (ce instanceof ControllerEvent) {
            synchronized (owner.lock) {
                owner.lock.notifyAll();
            }
        }
        // loop the media when it reaches its end
        if (ce instanceof EndOfMediaEvent) {
            owner.processor.setMediaTime(new Time(0L));
            owner.processor.start();
        }
    }
}
