/*
 * On a click accepted by org._1._1._6._2._0_20, builds menu items for the panel's file from _1_3
 * and shows them in an ItemMenu at the click. The menu reaches the panel through getPanel.
 */
package org._0._4._1;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;

class PopupListener extends MouseAdapter {

    private final _15 panel;

    PopupListener(_15 v) {
        panel = v;
    }

    public void mouseClicked(MouseEvent event) {
        boolean var0 = _12.reversed;
        if(org._1._1._6._2._0_20(event)) {
            File file = panel._1_3();
            if(!var0) {
                // With no file there is nothing to list, so no menu opens.
                if(file == null) {
                    return;
                }
            }
            org._1._1._1._4 items[] = org._1._1._1._4._0_3(file, 96);
            // A null item array shows no menu at all.
            if(items != null) {
                org._1._1._1._5 menu = new ItemMenu(this);
                menu._0_2(items);
                if(!var0) {
                    // When _0_6 returns true, the menu is passed a 500 by 400 Dimension before it
                    // is shown.
                    if(menu._0_6()) {
                        menu._0_5(new Dimension(500, 400));
                    }
                }
                menu._0_7(event);
            }
        }
    }

    static _15 getPanel(PopupListener v) {
        return v.panel;
    }
}
