package org._0._4._5;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class _0 extends WindowAdapter {
    private final _7 frame;

    _0(_7 frame) {
        this.frame = frame;
    }

    public void windowClosing(WindowEvent e) {
        if (_7._0_5(frame) != null) {
            _7._0_5(frame).stop();
            _7._0_6(frame, null);
        }
        if (_7._1_4(frame) != null) {
            _7._1_4(frame)._0_2().pause();
            _7._0_7(frame, null);
        }
        frame.dispose();
    }
}
