/*
 * Handles a chosen path by running _2_2 first, then adding an item for that path to the panel's
 * list.
 */
package org._0._4._1;

import org._0._6._5._4._8._1;

class ItemMenu extends org._1._1._1._5 {

    private final PopupListener listener;

    ItemMenu(PopupListener v) {
        listener = v;
    }

    public void _0_8(String path) {
        _2_2();
        _15.getList(PopupListener.getPanel(listener))._0_4(_1._0_6(path, true));
    }
}
