package org._0._6._3._0._1._0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A synchronized list of text entries that can be serialized
 * between an opening and a closing tag.
 *
 */
public class _48 implements org._0._6._3._0._0._1._13 {
    /**
     * The list of entries
     */
    private List items;

    /**
     * Default constructor.
     *
     */
    public _48() {
        this.items = new ArrayList();
    }

    /**
     * Get the tag that opens and closes the serialized form.
     *
     * @return the tag name.
     */
    public String _0_2() {
        return decode("");
    }

    /**
     * Get the text written after the opening tag.
     *
     * @return the text after the opening tag.
     */
    public String _1_2() {
        return decode("");
    }

    /**
     * Get the serialized form of this object.
     *
     * @return String representation of object.
     */
    public String _2_2() {
        final boolean flag = _1._13_2;
        StringBuffer buf = new StringBuffer();

        buf.append("").append(_0_2()).append(
                decode("")).append(_1_2()).append(decode(""));

        Iterator it = _3_2();
        while (it.hasNext()) {
            buf.append((String) it.next());
            // with the flag set, stop after the first entry and skip the closing tag
            if (flag) {
                return buf.toString();
            }
        }
        buf.append(decode("")).append(_0_2()).append("");

        return buf.toString();
    }

    /**
     * Get an iterator over a snapshot of the entries.
     *
     * @return Iterator Iterator of the entries.
     */
    public Iterator _3_2() {
        synchronized (items) {
            return Collections.unmodifiableList(new ArrayList(items))
                              .iterator();
        }
    }

    public void _0_3(String message) {
        synchronized (items) {
            items.add(message);
        }
    }

    public int _4_2() {
        return items.size();
    }

    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        int i = 0;
        // XOR every character with a rotating five-value key
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 122;
                    break;
                case 1:
                    key = 50;
                    break;
                case 2:
                    key = 99;
                    break;
                case 3:
                    key = 9;
                    break;
                default:
                    key = 104;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
}
