/*
 * Handles the first button on the third tab of the _9 panel. Items in list3 whose _1_2() is true
 * have their entry's _34_3() value passed to _10_3 on the owner's _30_2() result, and the rest are
 * written back. A nonzero _9._8_2 returns before anything changes.
 */
package org._0._6._5._0._1._4;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

class ActionHandler3
implements ActionListener {
    private final _9 panel;

    ActionHandler3(_9 panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        int flag = _9._8_2;
        Vector vector = _9.getList3(this.panel)._0_2();
        Vector vector2 = new Vector();
        int index = 0;
        while (index < vector.size()) {
            org._0._6._5._4._8._0 item = (org._0._6._5._4._8._0) vector.get(index);
            if (flag != 0) {
                return;
            }
            if (item._1_2()) {
                org._0._6._5._1._3._0._8 entry = item._0_3();
                _9.getOwner(this.panel)._30_2()._10_3(entry._34_3());
            } else {
                vector2.add(item);
            }
            index++;
        }
        // The list shrinks to the items that were not handed on. Example: [A(false), B(true)]
        // becomes [A].
        _9.getList3(this.panel)._0_3(vector2);
    }
}
