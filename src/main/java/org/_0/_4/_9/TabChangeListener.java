/*
 * Calls _4._0_11 with the stored owner on every change event, whatever the event holds.
 */
package org._0._4._9;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class TabChangeListener implements ChangeListener {
    private final _4 owner;

    TabChangeListener(_4 owner) {
        this.owner = owner;
    }

    public void stateChanged(ChangeEvent e) {
        _4._0_11(owner);
    }
}
