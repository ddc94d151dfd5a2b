package org._0._6._5._4._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class _9 extends MouseAdapter {
    private final _39 panel;

    _9(_39 panel) {
        this.panel = panel;
    }

    public void mouseClicked(MouseEvent me) {
        boolean flag = _38._13_2;

        int state = org._1._1._6._2._0_20(me) ? 1 : 0;
        if (!flag) {
            if (state != 0) {
                org._0._0._2._9 dialog = new org._0._0._2._9(_39._0_5(panel)._3_2);
                dialog._4_2();
                dialog._0_5(3);
                dialog.show();

                if (!flag) {
                    return;
                }
            }

            state = me.getClickCount();
        }

        if (state == 2) {
            org._0._6._5._1._3._0._8 user = _39._0_5(panel)._39_2();

            if (!flag) {
                if (user == null) {
                    return;
                }
            }

            org._0._9._11._3_2(user._66());
        }
    }
}
