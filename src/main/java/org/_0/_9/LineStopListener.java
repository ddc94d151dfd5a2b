/*
 * On each STOP line event, starts a new thread running LineCloser, so the line is closed without
 * blocking the thread that delivered the event.
 */
package org._0._9;

import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineListener;

class LineStopListener implements LineListener {
    private LineStopListener() {
    }

    @Override
    public void update(LineEvent event) {
        if (event.getType().equals(LineEvent.Type.STOP)) {
            new Thread(new LineCloser(this, event)).start();
        }
    }

    LineStopListener(ConstructorToken token) {
        this();
    }
}
