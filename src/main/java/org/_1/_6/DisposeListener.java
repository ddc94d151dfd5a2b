package org._1._6;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;

/**
 * Helper class to dispose of the given dialog box.
 *
 */
class DisposeListener implements ActionListener {
    private final JDialog dialog;
    
    DisposeListener(final JDialog dialog) {
        this.dialog = dialog;
    }
    
    public void actionPerformed(final ActionEvent e) {
        dialog.dispose();
    }
}
