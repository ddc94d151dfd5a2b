/*
 * Routes the frame's window-closing event to the wizard panel's close, which hides and disposes
 * the frame.
 */
package org._1._1._3;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class CloseListener extends WindowAdapter {

    private final WizardPanel owner;

    CloseListener(WizardPanel panel) {
        owner = panel;
    }

    public void windowClosing(WindowEvent windowEvent) {
        owner.close();
    }
}
