/*
 * Builds a minimal popup with an edit item, a separator and a toggle item, each bound to a
 * listener that holds this menu. show relabels the toggle from the file's _7_2 flag before showing
 * the popup at the mouse position.
 */
package org._0._4._7._1;

import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * ポップアップメニュー。機能を最低限にしたもの。
 */
public abstract class SimplePopupMenu {

    /** ポップアップ本体 */
    private JPopupMenu popup;
    private JMenuItem toggleItem;
    private org._0._4._4._9 owner;

    public SimplePopupMenu(org._0._4._4._9 owner) {
        this.owner = owner;
        build();
    }
    private void build() {
        popup = new JPopupMenu();
        {
            // The edit item reaches the owner's selection through ownerOf when clicked.
            JMenuItem menuItem = new JMenuItem(org._0._5._2._0._2_4(decipher("")));
            menuItem.addActionListener(new SimpleEditListener(this));
            popup.add(menuItem);
        }
        popup.addSeparator();
        // 変更
        {
            // Its text is left empty here and filled in by show.
            toggleItem = new JMenuItem();
            toggleItem.addActionListener(new SimpleToggleListener(this));
            popup.add(toggleItem);
        }
    }
    public void show(org._0._7._1._0 file, MouseEvent e) {
        boolean b = ListPopupMenu.gate;
        toggleItem.setText((file._7_2() ? org._0._5._2._0._2_4(decipher("")) : org._0._5._2._0._2_4(decipher(""))));
        popup.show(owner, e.getX(), e.getY());
        // Only when gate was true at the start of show, org._1._3._0._0._0_2 is inverted after the
        // popup appears. That value decides whether ItemToggleListener flips gate.
        if (b) org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    }


    public abstract void refresh();
    static org._0._4._4._9 ownerOf(SimplePopupMenu menu) {
        return menu.owner;
    }



    /** 埋め込まれた文字列を復号します。 */
    private static String decipher(final String str)
    {
        char[] tempCharArray = str.toCharArray();

        for (int i = 0, length = tempCharArray.length; i < length; i++) {
            int val = tempCharArray[i];

            switch (i % 5)
            {
                case 0: val ^= 0x62; break;
                case 1: val ^= 0x18; break;
                case 2: val ^= 0x38; break;
                case 3: val ^= 0x54; break;
                default: val ^= 0x07; break;
            }
            tempCharArray[i] = (char)val;
        }
        return new String(tempCharArray);
    }
}
