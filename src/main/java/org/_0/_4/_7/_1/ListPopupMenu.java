/*
 * Builds the list popup: one item per entry of _14._6_2, labelled with its string and given an
 * icon when a lookup returns info. A separator, a toggle item and a delete item follow. It also
 * owns the static gate flag that listeners of all three menus in this package read.
 */
package org._0._4._7._1;

import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import org._0._6._3._0._0._1._14;

public abstract class ListPopupMenu {

    /** ポップアップ本体 */
    private JPopupMenu popup;
    private JMenuItem toggleItem;
    private org._0._4._4._9 owner;
    /**
     * Public and static, so one value is shared by every menu and listener; ItemToggleListener may
     * flip it.
     */
    public static boolean gate;


    public ListPopupMenu(org._0._4._4._9 owner) {
        this.owner = owner;
        build();
    }



    private void build() {
        boolean b = gate;
        popup = new JPopupMenu();
        // With gate true, build stops after creating an empty popup, and toggleItem stays null.
        if (b) return;
        if(org._0._6._3._10._7_2 != null) {
            for(int i = 0; i < _14._6_2.length; i++) {
                String value = _14._6_2[i].toString();
                org._0._6._2._0._2 info = org._0._6._3._10._7_2._5_2(value);

                JMenuItem menuItem=new JMenuItem(org._0._5._2._0._1_5(decipher(""), value));
                // Entries whose lookup returns null get an item with no icon.
                if(info!=null) menuItem.setIcon(org._0._5._4.loadIcon(info._0_2()));
                menuItem.addActionListener(new ListItemListener(this, value));
                popup.add(menuItem);
            }
        }else{
            // Without the lookup table, no per-entry items are made and a deciphered message is
            // written to standard error. The separator, toggle and delete items are still added.
            System.err.println(decipher(""));
        }
        popup.addSeparator();

        toggleItem = new JMenuItem();toggleItem.addActionListener(new ListToggleListener(this));popup.add(toggleItem);
        JMenuItem deleteItem = new JMenuItem(org._0._5._2._0._2_4(decipher("")));deleteItem.addActionListener(new ListDeleteListener(this));popup.add(deleteItem);


    }



    public void show(org._0._7._1._0 file, MouseEvent e) {
        // The label is chosen from file._7_2() on each show, so it follows the flag's current
        // value.
        toggleItem.setText((file._7_2() ? org._0._5._2._0._2_4(decipher("")) : org._0._5._2._0._2_4(decipher(""))));
        popup.show(owner, e.getX(), e.getY());
    }



    public abstract void refresh();
    static org._0._4._4._9 ownerOf(ListPopupMenu menu) {
        return menu.owner;
    }





    /** 埋め込まれた文字列を復号します。 */
    private static String decipher(String str)
    {
        // XORs the array in place, choosing the key by index modulo 5.
        char[] x = str.toCharArray();

        for (int i = 0, arrLen = x.length; i < arrLen; i++) {
            switch (i % 5)
            {
                case 0: x[i] = (char)(x[i] ^ (char)0x37); break;
                case 1: x[i] = (char)(x[i] ^ (char)0x49); break;
                case 2: x[i] = (char)(x[i] ^ (char)0xa); break;
                case 3: x[i] = (char)(x[i] ^ (char)0x10); break;
                default: x[i] = (char)(x[i] ^ (char)0x7d); break;
            }
        }
        return new String(x);
    }
}
