package org._0._6._5._4._9._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ClearSecondaryListener implements ActionListener {
    private final _3 owner;

    ClearSecondaryListener(final _3 owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        owner.secondarySource = null;
    }
}
