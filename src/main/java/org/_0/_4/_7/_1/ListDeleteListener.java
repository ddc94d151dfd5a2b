/*
 * Deletes the list's selected entry after a YES answer. It builds a file from a deciphered base
 * and the entry's path, removes it, then updates the owner's panel and refreshes the list menu.
 */
package org._0._4._7._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.JOptionPane;

class ListDeleteListener implements ActionListener{
    private final ListPopupMenu parent;
    ListDeleteListener(final ListPopupMenu parent){
        this.parent = parent;
    }
    /**
     * リスト内の項目の削除を行います。
     */
    public void actionPerformed(final ActionEvent e) {
        //警告文表示
        if (JOptionPane.showConfirmDialog(org._0._4._9._4._2_2,org._0._5._2._0._2_4(decipher(""))) != JOptionPane.YES_OPTION) return;//キャンセルされたら処理を行わない
        // The selection is fetched only after confirmation and is not checked for null.
        final org._0._7._1._0 selected = ListPopupMenu.ownerOf(parent)._8_2();//選択された項目
        try {
            //削除
            org._1._8._1._10_2(org._0._7._6.getFile(decipher(""), selected._0_3()));
        } catch (IOException e1) {
            // An IOException is shown with its message appended, and the panel update and refresh
            // below still run.
            JOptionPane.showMessageDialog(org._0._4._9._4._2_2,decipher("") + e1.getMessage());
        }
        //ビューのEntry更新

        org._0._7._1._3 parent_file_explorer_panel = ListPopupMenu.ownerOf(parent)._6_2();
        // gate is read directly here rather than cached; with gate false, the panel is touched
        // only if the owner returned one.
        if (ListPopupMenu.gate ? true : parent_file_explorer_panel != null) parent_file_explorer_panel._1_2(selected);
        // The refresh runs after the deletion and panel update so the view shows the changed
        // entries.
        parent.refresh();//ビュー更新
    }
    /** 埋め込まれた文字列を復号します。 */
    private static String decipher(final String str)
    {
        // Applies the shared five-key XOR by index modulo 5, with keys of its own.
        char[] tempCharArray = str.toCharArray();

        for (int i = 0, length = tempCharArray.length; i < length; i++) {
            int val = tempCharArray[i];

            switch (i % 5)
            {
                case 0: val ^= 0x70; break;
                case 1: val ^= 0x1f; break;
                case 2: val ^= 0x3b; break;
                case 3: val ^= 0x15; break;
                default: val ^= 0x37; break;
            }
            tempCharArray[i] = (char)val;
        }
        return new String(tempCharArray);
    }
}
