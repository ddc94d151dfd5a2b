/*
 * Mouse listener that finds the tab under the pointer in the owner's tab pane and calls _8_2 on
 * that tab's component.
 */
package org._0._6._0._0;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class TabClickListener extends MouseAdapter {
    private final _16 owner;

    TabClickListener(_16 owner) {
        super();
        this.owner = owner;
    }

    public void mouseClicked(MouseEvent e) {
        int index = e.getButton();
        // While _16._6_2 is false, only middle-button (BUTTON2) clicks go on, and index is then
        // replaced by the tab hit-test result.
        if (!_16._6_2) {
            if (index != MouseEvent.BUTTON2) {
                return;
            }

            index = _16.tabsOf(owner).indexAtLocation(e.getX(), e.getY());
        }
        // A result of -1 means the click hit no tab, so nothing is called.
        if (index != -1) {
            org._0._6._4._5 ct = (org._0._6._4._5) _16.tabsOf(owner).getComponentAt(index);
            ct._8_2();
        }
    }
}
