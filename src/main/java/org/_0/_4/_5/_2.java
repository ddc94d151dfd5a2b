package org._0._4._5;

import org._0._4._23;

class _2 implements Runnable {
    private final _23 target;

    private final _7 frame;

    _2(_7 frame, _23 target) {
        this.frame = frame;
        this.target = target;
    }

    public void run() {
        target.load();
        target.selectByNumber(_7._2_3(frame)._0_2());
    }
}
