/*
 * Subclass of _15 whose _2_2 override builds the File it returns. The parent comes from
 * org._0._7._6.getFile, given a decoded name and the _16_2() value of the owning _10 panel's
 * owner. The child name is org._1._7._0._5_2() followed by a decoded suffix. The owner is reached
 * through the static _10.getOwner accessor.
 */
package org._0._6._5._0._1._4;

import java.io.File;

import org._0._4._1._15;

class FileChooser
extends _15 {
    private final _10 owner;

    FileChooser(_10 configPanel) {
        this.owner = configPanel;
    }

    @Override
    public File _2_2() {
        return new File(org._0._7._6.getFile(decode(""), _10.getOwner(this.owner)._16_2()), new StringBuffer().append(org._1._7._0._5_2()).append(decode("")).toString());
    }

    // Undoes the XOR masking with a repeating five-value key.
    private static String decode(String string) {
        char[] chars = string.toCharArray();
        int i = 0;
        do {
            int key;
            // The key is chosen by i % 5, so characters 0, 5 and 10 share one key. Applying the
            // same XOR twice gives back the input.
            switch (i % 5) {
                case 0:
                    key = 8;
                    break;
                case 1:
                    key = 83;
                    break;
                case 2:
                    key = 52;
                    break;
                case 3:
                    key = 43;
                    break;
                default:
                    key = 110;
                    break;
            }
            // Every key here is below 128, so only the low seven bits of each character can
            // change.
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
}
