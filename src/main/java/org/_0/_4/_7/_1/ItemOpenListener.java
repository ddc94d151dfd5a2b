/*
 * Opens the owner's selected entry with the type fixed when the listener was built, passing both
 * to org._0._6._5._8._0_7.
 */
package org._0._4._7._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ItemOpenListener implements ActionListener{
    private final ItemPopupMenu menu;
    private final String type;
    ItemOpenListener(final ItemPopupMenu menu, final String type){
        this.menu = menu;
        this.type = type;
    }
    public void actionPerformed(final ActionEvent e) {
        boolean b = ListPopupMenu.gate;
        final org._0._7._1._0 file_system = ItemPopupMenu.ownerOf(menu)._8_2();
        // With gate false, the action stops on a null selection or when _4_2() is false; with gate
        // true, both checks are skipped.
        if (b?false:file_system == null) return;
        if (b?false:!file_system._4_2()) return;
        org._0._6._5._8._0_7(file_system, this.type);
    }
}
