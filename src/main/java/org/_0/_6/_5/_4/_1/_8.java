package org._0._6._5._4._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class _8 extends MouseAdapter {
    private final _39 panel;

    _8(_39 panel) {
        this.panel = panel;
    }

    public void mouseClicked(MouseEvent me) {
        int index = _39._1_4(panel).locationToIndex(me.getPoint());
        _39._1_4(panel).setSelectedIndex(index);
        int state = index;

        if (!_38._13_2) {
            if (state == -1) {
                return;
            }

            state = org._1._1._6._2._0_20(me) ? 1 : 0;
        }

        if (state != 0) {
            org._0._6._5._1._3._0._8 user = _39._0_5(panel)._3_2._7_3((String) _39._1_4(panel).getModel().getElementAt(index));
            _39._0_5(panel)._3_2._6_2._0_6(user, null, false).show(_39._1_4(panel), me.getX(), me.getY());
        }
    }
}
