package org._0._6._5._4._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class _7 extends MouseAdapter {
    private final _36 panel;

    _7(_36 panel) {
        this.panel = panel;
    }

    public void mouseReleased(MouseEvent me) {
        boolean flag = _38._13_2;

        _36 instance = panel;
        if (!flag) {
            if (!instance._6_2.isEnabled()) {
                return;
            }

            instance = panel;
        }

        instance._0_2()._19_2.actionSendNudge();
    }
}
