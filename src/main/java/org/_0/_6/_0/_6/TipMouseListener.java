/*
 * Hides the owning tip window when the user clicks its label, by calling TipWindow.hideWindow on
 * it.
 */
package org._0._6._0._6;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class TipMouseListener extends MouseAdapter {
    private final TipWindow owner;

    TipMouseListener(TipWindow owner) {
        super();
        this.owner = owner;
    }

    public void mouseClicked(MouseEvent event) {
        TipWindow.hideWindow(this.owner);
    }
}
