package org._0._6._5._4._5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class _28 implements ActionListener {
    private final FetchDialog owner;

    _28(FetchDialog v) {
        this.owner = v;
    }

    public void actionPerformed(ActionEvent event) {
        FetchDialog.startFetch(this.owner);
    }

}
