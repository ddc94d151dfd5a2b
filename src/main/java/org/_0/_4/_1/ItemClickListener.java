/*
 * Toggles an item's check state when a click lands within the leftmost 24 pixels of its row, then
 * repaints the panel.
 */
package org._0._4._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import org._0._6._5._4._8._1;

class ItemClickListener extends MouseAdapter {

    private final _15 panel;

    ItemClickListener(_15 v) {
        panel = v;
    }

    public void mouseClicked(MouseEvent event) {
        boolean var0 = _12.reversed;
        int index = _15.getList(panel).locationToIndex(event.getPoint());
        int x = index;
        if(!var0) {
            // A negative index, such as from an empty list, means no row, so the click is ignored.
            if(index < 0) {
                return;
            }
            x = event.getPoint().x;
        }
        // For example, a click at x=20 toggles the row's item, while one at x=25 leaves it alone.
        if(x <= 24) {
            _1 item = panel.getItemAt(index);
            boolean checked = item._0_5();
            if(!var0) {
                checked = !checked;
            }
            item._0_4(checked);
            panel.repaint();
        }
    }
}
