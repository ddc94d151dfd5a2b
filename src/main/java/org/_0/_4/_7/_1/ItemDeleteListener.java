/*
 * Handles the delete command of the item popup. It takes the owner's selected entry and resolves a
 * file from that entry's path. It asks for confirmation, deletes the file, then updates the
 * owner's panel and refreshes the menu. Each branch depends on the shared ListPopupMenu.gate flag,
 * which is read once at the start.
 */
package org._0._4._7._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;

import javax.swing.JOptionPane;

class ItemDeleteListener implements ActionListener{
    private final ItemPopupMenu menu;
    ItemDeleteListener(final ItemPopupMenu menu){
        this.menu = menu;
    }
    public void actionPerformed(final ActionEvent e) {
        // The flag is read once, so every branch below sees the same value even if another
        // listener changes ListPopupMenu.gate during this call.
        boolean b = ListPopupMenu.gate;
        final org._0._7._1._0 selected = ItemPopupMenu.ownerOf(menu)._8_2();//選択された項目のファイル
        // With gate false, a null selection ends the action; with gate true, this check is
        // skipped.
        if (b?false:selected == null) return;
        String parent_file_path = selected._0_3();
        // The path check applies only when gate is false; with gate true, the block is always
        // entered.
        if (b?true:org._0._9._7.isValidEmail(parent_file_path)) {
            if (!b) parent_file_path = selected._0_3();
            final File file = org._0._7._6.getSubFile(parent_file_path);
            //確認
            if (b?false:JOptionPane.showConfirmDialog(org._0._4._9._4._2_2,org._0._5._2._0._2_4(decipher(""))) == JOptionPane.YES_OPTION) {
                //削除処理
                try {
                    // The file is deleted only when gate is false and the user picked YES. An
                    // IOException is shown in a dialog with its message appended, and the code
                    // then goes on to the panel update.
                    org._1._8._1._10_2(file);
                } catch (IOException e1) {
                    JOptionPane.showMessageDialog(org._0._4._9._4._2_2, decipher("") + e1.getMessage());
                }
            }
        }
        org._0._7._1._3 parent_file_explorer_panel = ItemPopupMenu.ownerOf(menu)._6_2();
        // With gate false, the panel is updated only if the owner returned one, and the update
        // runs whether or not anything was deleted.
        if (b?true:parent_file_explorer_panel!=null) parent_file_explorer_panel._1_2(selected);
        // The refresh comes last so the menu reflects the panel update.
        menu.refresh();
    }
    /** 埋め込まれた文字列を復号します。 */
    private static String decipher(final String str)
    {
        // Each char is XORed with one of five keys chosen by its index modulo 5, so index 7 uses
        // the index-2 key. XOR undoes itself, so applying this twice returns the input, and an
        // empty string comes back empty.
        char[] tempCharArray = str.toCharArray();

        for (int i = 0, length = tempCharArray.length; i < length; i++) {
            int val = tempCharArray[i];

            switch (i % 5)
            {
                case 0: val ^= 0x50; break;
                case 1: val ^= 0x3c; break;
                case 2: val ^= 0x53; break;
                case 3: val ^= 0x5a; break;
                default: val ^= 0x56; break;
            }
            tempCharArray[i] = (char)val;
        }
        return new String(tempCharArray);
    }
}
