/*
 * Mouse listener for list2 on the _9 panel. It works exactly like the list1 listener: a click
 * within 24 pixels of the left edge of a row flips the item's _1_2() flag via _0_6 and repaints. A
 * nonzero _9._8_2 compares the row index instead of x and keeps the flag unchanged.
 */
package org._0._6._5._0._1._4;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class ItemToggleListener2 extends MouseAdapter {
    private final _9 panel;

    ItemToggleListener2(_9 parent) {
        this.panel = parent;
    }

    @Override
    public void mouseClicked(MouseEvent event) {
        int flag = _9._8_2;
        int index = _9.getList2(this.panel).locationToIndex(event.getPoint());
        int position = index;
        // With _8_2 at zero, only clicks that resolve to a row index of 0 or more go on.
        if (flag != 0 || index >= 0) {
            if (flag == 0) {
                Point point = event.getPoint();
                position = point.x;
            }
            // only clicks within the first 24 pixels of a row toggle the item
            if (position > 24) {
                return;
            }
            Object object = _9.getList2(this.panel).getModel().getElementAt(index);
            boolean selected = ((org._0._6._5._4._8._0) object)._1_2();
            if (flag == 0) {
                // Example: x=5 on a flagged row clears its flag. x=25 is past the limit and does
                // nothing.
                selected = !selected;
            }
            ((org._0._6._5._4._8._0) object)._0_6(selected);
            // Without the repaint the changed flag would not show until the list is next redrawn.
            _9.getList2(this.panel).repaint();
        }
    }
}
