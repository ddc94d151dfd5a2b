package org._0._6._3._0._1._0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A block made up of a list of parts.
 *
 */
public class _6 extends org._0._6._3._0._0._1._5 {
    /**
     * The list of parts that make up the block.
     */
    private List parts;

    /**
     * Constructs an empty block.
     *
     */
    public _6() {
        this.parts = new ArrayList();
    }

    /**
     * Get parts.
     *
     * @return List Parts of this object.
     */
    public List _11_2() {
        return parts;
    }

    /**
     * Get String representation of object.
     *
     * @return String String representation of this object.
     */
    public String _10_2() {
        final boolean flag = _1._13_2;
        StringBuffer buf = new StringBuffer();
        buf.append(decode(""));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            buf.append(decode("")).append(it.next())
              .append(decode(""));
            // with the flag set, stop after the first part and skip the closing text
            if (flag) {
                return buf.toString();
            }
        }
        buf.append(decode(""));
        return buf.toString();
    }

    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        int i = 0;
        // XOR every character with a rotating five-value key
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 41;
                    break;
                case 1:
                    key = 45;
                    break;
                case 2:
                    key = 38;
                    break;
                case 3:
                    key = 117;
                    break;
                default:
                    key = 63;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
}
