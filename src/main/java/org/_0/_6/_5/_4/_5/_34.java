package org._0._6._5._4._5;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class _34 implements ItemListener {
    private final _46 owner;

    _34(_46 v) {
        this.owner = v;
    }

    public void itemStateChanged(ItemEvent event) {
        int flag = _37._4_2;

        Object listItem = event.getItem();
        if ((flag == 0)
                && (!(listItem instanceof org._0._6._2._2._0))) {
            return;
        }

        listItem = event.getItem();
        org._0._6._2._2._0 details = (org._0._6._2._2._0) listItem;

        if (flag == 0) {
            if (event.getStateChange() == ItemEvent.DESELECTED) {
                details._0_4(_46.getFirstArea(this.owner).getText());
                if (flag == 0) {
                    return;
                }
            } else {
                _46.getFirstArea(this.owner).setText(details._7_2());
            }
        }
        this.owner._6_2();
    }

}
