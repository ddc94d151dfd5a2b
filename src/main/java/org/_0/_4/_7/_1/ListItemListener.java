/*
 * Passes the selected entry's path and this item's value to org._0._6._3._10._0_4.
 */
package org._0._4._7._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ListItemListener extends Object implements ActionListener{
    private final ListPopupMenu menu;
    private final String value;
    ListItemListener(final ListPopupMenu menu, final String value){
        this.menu = menu;
        this.value = value;
    }
    public void actionPerformed(final ActionEvent e) {
        boolean b = ListPopupMenu.gate;
        final org._0._7._1._0 selected = ListPopupMenu.ownerOf(menu)._8_2();//選択された項目のファイル
        // With gate false, the action stops when _6_2() is false; with gate true, the call is
        // always made.
        if (b?false:!selected._6_2()) return;
        org._0._6._3._10._0_4(selected._0_3(), value);
    }
}
