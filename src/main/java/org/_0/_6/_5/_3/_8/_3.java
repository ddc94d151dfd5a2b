package org._0._6._5._3._8;

import java.io.File;

/**
 * Takes a picture of the whole screen and sends it to the partner as a file.
 */
class _3 implements Runnable {

    private final _11 owner;

    _3(_11 owner) {
        this.owner = owner;
    }

    public void run() {
        File file = org._0._7._7.captureScreen();
        if (file != null) {
            _11.sessionOf(owner)._0_6(file);
        }
    }
}
