/*
 * Hides the owning tip window when its Swing timer fires, which ends the display after the chosen
 * delay.
 */
package org._0._6._0._6;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TipTimerListener implements ActionListener {
    private final TipWindow owner;

    TipTimerListener(TipWindow owner) {
        super();
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent event) {
        TipWindow.hideWindow(this.owner);
    }
}
