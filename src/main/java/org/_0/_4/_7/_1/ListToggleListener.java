/*
 * Flips the _7_2 flag of the list's selected entry through _0_6, then refreshes the list menu.
 */
package org._0._4._7._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ListToggleListener implements ActionListener{
    private final ListPopupMenu menu;
    ListToggleListener(final ListPopupMenu menu){
        this.menu = menu;
    }
    /**
     * ビューのアイテムのフラグを設定します。設定後のビュー更新もします。
     */
    public void actionPerformed(final ActionEvent e) {
        boolean b = ListPopupMenu.gate;
        //現在選択されている項目を取得し、フラグを切り替えます。
        final org._0._7._1._0 selected = ListPopupMenu.ownerOf(menu)._8_2();//選択された項目のファイル
        boolean status = selected._7_2();//選択された項目のステータス
        // With gate false, the flag is inverted; with gate true, the same value is written back.
        selected._0_6(b?status:!status);
        menu.refresh();//ビュー更新
    }
}
