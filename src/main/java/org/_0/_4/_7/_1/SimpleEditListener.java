/*
 * Opens a tab for the owner's selected entry by passing it to addTabFor.
 */
package org._0._4._7._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SimpleEditListener implements ActionListener{
    private final SimplePopupMenu menu;
    SimpleEditListener(final SimplePopupMenu menu){
        this.menu = menu;
    }
    public void actionPerformed(final ActionEvent e) {
        final org._0._7._1._0 selected = SimplePopupMenu.ownerOf(menu)._8_2();//選択された項目のファイル
        // The cast throws ClassCastException if the selection is not an org._0._7._1._1.
        org._0._4._9._4._2_2.addTabFor((org._0._7._1._1)selected);
    }
}
