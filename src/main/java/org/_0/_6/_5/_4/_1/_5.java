package org._0._6._5._4._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class _5 extends MouseAdapter {
    private final _36 panel;

    _5(_36 panel) {
        this.panel = panel;
    }

    public void mouseReleased(MouseEvent me) {
        boolean flag = _38._13_2;
        boolean enabled = panel._2_2.isEnabled();
        if (!flag) {
            if (!enabled) {
                return;
            }

            enabled = org._1._1._6._2._0_20(me);
        }

        if (!flag) {
            if (!enabled) {
                panel._0_2()._19_2.actionSendFile();

                return;
            }

            enabled = org._0._2._1._0_2();
        }

        if (enabled) {
            _36._0_6(panel, me);

            if (!flag)
                return;
        }

        panel._0_2()._19_2.actionSendFile();
    }
}
