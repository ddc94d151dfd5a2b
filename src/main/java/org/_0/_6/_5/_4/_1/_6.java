package org._0._6._5._4._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class _6 extends MouseAdapter {
    private final _36 panel;

    _6(_36 panel) {
        this.panel = panel;
    }

    public void mouseReleased(MouseEvent me) {
        if (!panel._5_2.isEnabled()) {
            return;
        }

        org._1._1._1._5 pop = new _30(this);
        pop._0_3(org._0._6._5._1._0._2._3._0_2());
        pop._1_2();
        pop._0_7(me);
    }

    static _36 _0_2(_6 listener) {
        return listener.panel;
    }
}
