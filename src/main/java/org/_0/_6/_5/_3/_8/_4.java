package org._0._6._5._3._8;

import java.awt.Window;
import java.io.File;

import javax.swing.SwingUtilities;

/**
 * Takes a picture of the conversation's window and sends it to the partner
 * as a file.
 */
class _4 implements Runnable {

    private final _11 owner;

    _4(_11 owner) {
        this.owner = owner;
    }

    public void run() {
        _25 session = _11.sessionOf(owner);
        Window window = SwingUtilities.getWindowAncestor(session);
        if (window == null) {
            return;
        }
        File file = org._0._7._7.captureWindow(window);
        if (file != null) {
            session._0_6(file);
        }
    }
}
