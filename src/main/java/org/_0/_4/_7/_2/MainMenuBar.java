/*
 * A menu bar whose constructor builds the bar from a decoded root name. Its dynamic-menu hook
 * either appends a stored component to the menu or flips a shared static flag, depending on
 * ProfileMenu.flag.
 */
package org._0._4._7._2;

import java.awt.Component;

import org._0._4._9._1;

public class MainMenuBar extends org._1._1._4._6 {

    /**
     * Passes a decoded string to the superclass, then calls _0_5 with _1._0_2 and handleRoot with
     * a decoded string and null, in that order.
     */
    public MainMenuBar() {
        super(decode(""));
        _0_5(_1._0_2);
        handleRoot(decode(""), null);
    }

    public void handleDynamicMenu(org._1._14._5 entry, org._1._1._4._1 menu, String action) {
        // The flag is read before super runs, so the branches below use its value from before the
        // superclass handling.
        boolean winsParty = ProfileMenu.flag;
        super.handleDynamicMenu(entry, menu, action);

        // The id is the action string followed by the entry's value for a decoded key, and it is
        // the lookup key into components.
        String id = action + "" + entry._0_3(decode(""));

        // The stored component is appended only while the flag is false and components reports the
        // id.
        if (!winsParty && components._1_2(id))
            menu.add((Component) components._0_3(id));
        // While the flag is true, each call inverts the static boolean, so an even number of calls
        // leaves it unchanged.
        if (winsParty)
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    }

    public String toString() {
        // The result is the decoded prefix followed by the menu count, for example the prefix and
        // then "3" when the bar holds three menus.
        return decode("") + getMenuCount() + "";
    }

    // Decodes a string literal XOR-ed with a repeating five-value key.
    private static String decode(String encoded) {

        char[] chars = encoded.toCharArray();
        final int CHARS_LENGTH = chars.length;
        int multiple5Counter = 0;
        do {
            final char TO_DECODE_CHAR = chars[multiple5Counter];
            int xorKey;
            // The key depends on the position modulo 5; for example, index 7 gives 7 % 5 = 2, so
            // 23 is used.
            switch (multiple5Counter % 5) {
            default:
                xorKey = 'L';
                break;
            case 3:
                xorKey = '_';
                break;
            case 0:
                xorKey = 6;
                break;
            case 1:
                xorKey = '1';
                break;
            case 2:
                xorKey = 23;
                break;
            }
            chars[multiple5Counter] = (char) (TO_DECODE_CHAR ^ xorKey);
            multiple5Counter++;
        } while (multiple5Counter < CHARS_LENGTH);
        return new String(chars);
    }
}
