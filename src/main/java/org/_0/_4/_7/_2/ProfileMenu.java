/*
 * A popup menu with four items: add, rename and remove profile, then a separator and an
 * add-empty-tab item. Each item's label and icon come from decoded keys. Each item gets its own
 * listener, which looks up this menu's controller through getController when clicked and calls the
 * matching controller action. Callers switch the rename, remove and add-empty-tab items on or off
 * through the setters. The add item has no setter.
 */
package org._0._4._7._2;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import org._0._4._4._9;

public class ProfileMenu extends JPopupMenu {

    /**
     * The three items kept in fields are the ones the setters enable or disable. The add item is
     * local to build.
     */
    private JMenuItem renameItem;
    private JMenuItem removeItem;
    private JMenuItem addEmptyTabItem;

    /**
     * This is read only when a listener fires, through getController, so it is not used during
     * construction.
     */
    private _9 controller;

    /**
     * MainMenuBar.handleDynamicMenu reads this shared static value to choose between appending a
     * component and toggling another flag.
     */
    public static boolean flag = false;

    public ProfileMenu(_9 controller) {
        // The controller is assigned before build, so it is already set by the time any item can
        // be clicked.
        this.controller = controller;

        build();
    }

    /**
     * Items are added in display order. The separator divides the three profile items from the
     * add-empty-tab item.
     */
    private void build() {
        JMenuItem addItem = new JMenuItem(org._0._5._2._0._2_4(decode("")));
        addItem.setIcon(org._0._5._0._2.getIcon(decode("")));
        addItem.addActionListener(new AddProfileListener(this));
        add(addItem);

        renameItem = new JMenuItem(org._0._5._2._0._2_4(decode("")));
        renameItem.setIcon(org._0._5._0._2.getIcon(decode("")));
        renameItem.addActionListener(new RenameProfileListener(this));
        add(renameItem);

        removeItem = new JMenuItem(org._0._5._2._0._2_4(decode("")));
        removeItem.setIcon(org._0._5._0._2.getIcon(decode("")));
        removeItem.addActionListener(new RemoveProfileListener(this));
        add(removeItem);

        addSeparator();

        addEmptyTabItem = new JMenuItem(org._0._5._2._0._2_4(decode("")));
        addEmptyTabItem.setIcon(org._0._5._0._2.getIcon(decode("")));
        addEmptyTabItem.addActionListener(new AddEmptyMsnTabListener(this));
        add(addEmptyTabItem);
    }

    /**
     * Enables or disables only the rename item. The other items keep their state.
     */
    public void setRenameEnabled(boolean sunsEnabled) {
        renameItem.setEnabled(sunsEnabled);
    }

    /**
     * Enables or disables only the add-empty-tab item.
     */
    public void setAddEmptyTabEnabled(boolean redsEnabled) {
        addEmptyTabItem.setEnabled(redsEnabled);
    }

    /**
     * Enables or disables only the remove item.
     */
    public void setRemoveEnabled(boolean cousinEK) {
        removeItem.setEnabled(cousinEK);
    }

    /**
     * A static package-level accessor that lets the four listener classes reach the private
     * controller of the menu they were built with.
     */
    static _9 getController(ProfileMenu profileMenu) {
        return profileMenu.controller;
    }

    // Decodes a string literal XOR-ed with a repeating five-value key.
    private static String decode(String encoded) {

        char[] chars = encoded.toCharArray();
        final int CHARS_LENGTH = chars.length;
        int multiple5Counter = 0;
        do {
            final char TO_DECODE_CHAR = chars[multiple5Counter];
            int xorKey;
            // For example, index 4 gives 4 % 5 = 4, which falls to the default case, so 118 is
            // used.
            switch (multiple5Counter % 5) {
            default:
                xorKey = 118;
                break;
            case 3:
                xorKey = 'm';
                break;
            case 0:
                xorKey = ';';
                break;
            case 1:
                xorKey = 'A';
                break;
            case 2:
                xorKey = '-';
                break;
            }
            chars[multiple5Counter] = (char) (TO_DECODE_CHAR ^ xorKey);
            multiple5Counter++;
        } while (multiple5Counter < CHARS_LENGTH);
        return new String(chars);
    }
}
