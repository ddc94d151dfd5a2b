/*
 * Opens the popup menu of the clicked tab's component at the mouse position. With _1.counter at
 * zero, this needs both the _0_20 check on the event to pass and the click to land on a tab.
 */
package org._1._1._0;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

class TabMouseListener extends MouseAdapter {
    private final _2 tabs;

    TabMouseListener(_2 tabs) {
        this.tabs = tabs;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        int _toggledAccess = _1.counter;

        int tab = org._1._1._6._2._0_20(e) ? 1 : 0;
        if (_toggledAccess == 0) {
            if (tab == 0) {
                return;
            }

            // indexAtLocation returns -1 when the click misses every tab, which skips the popup
            // below.
            tab = tabs.indexAtLocation(e.getX(), e.getY());
        }

        if (tab != -1) {
            JPopupMenu popup = ((_1) tabs.getComponentAt(tab))
                    ._6_2();

            if (_toggledAccess == 0 && popup == null) {
                return;
            }

            popup.show(tabs, e.getX(), e.getY());
        }
    }
}
