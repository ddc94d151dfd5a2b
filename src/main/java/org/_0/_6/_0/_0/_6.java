package org._0._6._0._0;

import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;

class _6 implements WindowFocusListener {
    private final _15 owner;

    _6(_15 owner) {
        super();
        this.owner = owner;
    }

    public void windowGainedFocus(WindowEvent e) {
        _15._0_8(owner)._5_2();
    }

    public void windowLostFocus(WindowEvent e) {
        _15._0_8(owner)._6_2();
    }
}
