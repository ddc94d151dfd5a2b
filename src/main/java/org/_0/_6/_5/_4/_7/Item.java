/*
 * Pairs a text and a count with a _4 owner. _1_3 builds a display string from decoded pieces
 * around the text and the count, and _0_3 has the owner refresh its text and then repaint its
 * linkPane.
 */
package org._0._6._5._4._7;

class Item extends org._0._7._8 {
    private final String text;
    private final long count;
    private final _4 owner;

    Item(_4 panel, String name, long size) {
        owner = panel;
        text = name;
        count = size;
    }

    public String _1_3() {
        return decode("") + text + decode("") + count + "";
    }

    public void _0_3() {
        owner.refreshText();
        // This call comes after refreshText, so the repaint is requested once the owner has
        // updated its text.
        owner.linkPane.repaint();
    }

    // Unmasks a string by xoring each character with a repeating five-value key.
    private static String decode(String data) {
        char[] chars = data.toCharArray();
        int length = chars.length;
        int i = 0;

        do {
            int mask;
            switch (i % 5) {
                case 0: mask = 65; break;
                case 1: mask = 64; break;
                case 2: mask = 77; break;
                case 3: mask = 64; break;
                default: mask = 105; break;
            }
            // The key position repeats every five characters, so the sixth character reuses the
            // first mask.
            chars[i] = (char)(chars[i] ^ mask);
            i++;
        } while (i < length);

        return new String(chars);
    }
}
