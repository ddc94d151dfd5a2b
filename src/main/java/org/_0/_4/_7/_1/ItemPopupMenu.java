/*
 * Builds one Swing popup per owner. It holds one open item per entry of
 * org._0._6._5._1._6._8._1_2, then a separator, a toggle item and a delete item, each wired to a
 * listener that holds this menu. show relabels the toggle, sets whether the open items are enabled
 * for the given file, and shows the popup at the mouse position. Listeners reach the owner through
 * ownerOf and call the subclass's refresh after acting.
 */
package org._0._4._7._1;

import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * ポップアップメニュー。
 */
public abstract class ItemPopupMenu {

    /** ポップアップ本体 */
    private JPopupMenu popup;
    // メニュー項目群
    private JMenuItem[] items;
    /**
     * Its label is set on every show, not in build.
     */
    private JMenuItem toggleItem;
    private org._0._4._4._9 owner;

    public ItemPopupMenu(org._0._4._4._9 owner) {
        this.owner = owner;
        build();
    }
    private void build() {
        boolean b = ListPopupMenu.gate;
        popup = new JPopupMenu();
        // The array is sized to the full list so its indices match the list; entries skipped below
        // leave null slots.
        items = new JMenuItem[org._0._6._5._1._6._8._1_2.length];
        toggle: {
            for (int i = 0; i < org._0._6._5._1._6._8._1_2.length; i++) {
                String value = org._0._6._5._1._6._8._1_2[i];
                // If gate is true at build time, the whole labeled block is left. No open items,
                // separator or toggle item are made, and only the delete item is added.
                if (b) break toggle;

                // Entries equal to the deciphered constant get no menu item.
                if (!value.equals(decipher("")))
                {
                    items[i] = new JMenuItem(org._0._5._2._0._1_5(decipher(""), org._0._6._5._1._6._8.resolve(value)));
                    items[i].setIcon(org._0._6._2._0._1._1_2(null, value));
                    items[i].addActionListener(new ItemOpenListener(this,value));
                    popup.add(items[i]);
                }
            }
            popup.addSeparator();
            toggleItem = new JMenuItem();
            toggleItem.addActionListener(new ItemToggleListener(this));
            popup.add(toggleItem);
        }
        JMenuItem item = new JMenuItem(org._0._5._2._0._2_4(decipher("")));
        item.addActionListener(new ItemDeleteListener(this));
        popup.add(item);
    }
    public void show(org._0._7._1._0 file, MouseEvent e) {
        toggleItem.setText((file._7_2() ? org._0._5._2._0._2_4(decipher("")) : org._0._5._2._0._2_4(decipher(""))));
        for (int i = 0; i < items.length; i++) {
            // Null slots from skipped entries are passed over, and open items are disabled when
            // file._3_2() is true.
            if (items[i] != null)
                items[i].setEnabled(! file._3_2());
        }
        popup.show(owner, e.getX(), e.getY());
    }
    public abstract void refresh();
    /**
     * A package-level accessor that lets the listeners here read the owner of a menu.
     */
    static org._0._4._4._9 ownerOf(ItemPopupMenu menu) {
        return menu.owner;
    }



    /** 埋め込まれた文字列を復号します。 */
    private static String decipher(final String str)
    {
        // Uses the same five-key XOR scheme as the other menus, with its own keys.
        char[] tempCharArray = str.toCharArray();

        for (int i = 0, length = tempCharArray.length; i < length; i++) {
            int val = tempCharArray[i];

            switch (i % 5)
            {
                case 0: val ^= 0x4f; break;
                case 1: val ^= 0x1a; break;
                case 2: val ^= 0x10; break;
                case 3: val ^= 0x42; break;
                default: val ^= 0x20; break;
            }
            tempCharArray[i] = (char)val;
        }
        return new String(tempCharArray);
    }
}
