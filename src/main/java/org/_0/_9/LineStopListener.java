package org._0._9;

import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineListener;
import javax.swing.SwingUtilities;

class LineStopListener implements LineListener {
    private LineStopListener() {
    }

    @Override
    public void update(LineEvent event) {
        if (event.getType().equals(LineEvent.Type.STOP)) {
            SwingUtilities.invokeLater(new LineCloser(this, event));
        }
    }

    LineStopListener(ConstructorToken token) {
        this();
    }
}
