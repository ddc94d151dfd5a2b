/*
 * On an action, opens a CaptureDialog centred on screen, but only while the given button is
 * enabled.
 */
package org._0._4._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

import org._0._6._5._4._5._47;

class CaptureListener implements ActionListener {

    private final _15 panel;
    private final JButton button;

    CaptureListener(_15 v, JButton button) {
        panel  = v;
        this.button = button;
    }

    public void actionPerformed(ActionEvent event) {
        if(!button.isEnabled()) {
            return;
        }
        _47 dialog = new CaptureDialog(this);
        dialog.setLocationRelativeTo(null);
        dialog.show();
        dialog._3_2();
    }

    /**
     * Static accessor through which CaptureDialog reaches the private panel field to find the
     * directory and the list.
     */
    static _15 getPanel(CaptureListener v) {
        return v.panel;
    }
}
