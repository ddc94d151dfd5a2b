/*
 * Decides what closing the owner's window does. Depending on a static skip flag and two checks, it
 * toggles the owner's visibility, requests a close, or does both.
 */
package org._0._4._9;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class WindowCloseListener extends WindowAdapter {
    private final _4 owner;

    WindowCloseListener(_4 owner) {
        super();
        this.owner = owner;
    }

    /**
     * Trace with skip false: a false first check gives only requestClose. A true first check with
     * isAvailable true gives only toggleVisible. A true first check with isAvailable false gives
     * requestClose. With skip true, isAvailable is never consulted. toggleVisible runs only when
     * the first check is true, and requestClose always follows.
     */
    public void windowClosing(WindowEvent e) {
        // The skip flag is read once, so a change during this call does not alter which branches
        // run.
        final boolean winsSurpriseParty = _4.skipUpdates;
        boolean confirm = org._0._3._0._9_2._0_2(decode(""));

        if (!winsSurpriseParty) {
            if (!confirm) {
                owner.requestClose();
                return;
            }
            // Only reached when skip is false and the first check passed. The availability result
            // then replaces the check result.
            confirm = org._0._1._0._4.isAvailable();
        }

        if (confirm) {
            owner.toggleVisible();
            // With skip true, control falls through, so requestClose runs after toggleVisible.
            if (!winsSurpriseParty)
                return;
        }

        owner.requestClose();
    }

    // Decodes a string literal XOR-ed with a repeating five-value key.
    private static String decode(String encoded) {

        char[] chars = encoded.toCharArray();
        final int CHARS_LENGTH = chars.length;
        int multiple5Counter = 0;
        do {
            final char TO_DECODE_CHAR = chars[multiple5Counter];
            int xorKey;
            // For example, index 10 gives 10 % 5 = 0, so the character 'O' is used as the key.
            switch (multiple5Counter % 5) {
            default:
                xorKey = '*';
                break;
            case 3:
                xorKey = 'z';
                break;
            case 0:
                xorKey = 'O';
                break;
            case 1:
                xorKey = 'w';
                break;
            case 2:
                xorKey = '8';
                break;
            }
            chars[multiple5Counter] = (char) (TO_DECODE_CHAR ^ xorKey);
            multiple5Counter++;
        } while (multiple5Counter < CHARS_LENGTH);
        return new String(chars);
    }
}
