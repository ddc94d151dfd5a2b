/*
 * Sorts entries by the string each returns from _2_2: a single space sorts first, then longer
 * strings sort before shorter ones, and strings of equal length compare lexicographically.
 */
package org._0._6._2._1;

import java.util.Comparator;

import org._1._3._0._0;

public class EntryComparator implements Comparator {
    public EntryComparator() {
    }

    public int compare(Object obj1, Object obj2) {
        try {
            _2 entry1 = (_2) obj1;
            _2 entry2 = (_2) obj2;
            if (entry1._2_2().equals(" "))
                return entry2._2_2().equals(" ") ? 0 : -50;
            if (entry2._2_2().equals(" "))
                return 50;
            // Longer strings sort first, so "abc" against "ab" gives -50.
            if (entry1._2_2().length() > entry2._2_2().length())
                return -50;
            if (entry1._2_2().length() < entry2._2_2().length())
                return 50;
            if (entry1._2_2().length() == entry2._2_2().length())
                return entry1._2_2().compareTo(entry2._2_2());
        }
        catch (Exception ex) {
            System.err.println(decipher(""));
            System.err.println(decipher("") + obj1);
            System.err.println(decipher("") + obj2);
            ex.printStackTrace();
        }
        // Reached only after an exception, because the three length tests cover every case; both
        // objects are then treated as equal.
        if (_0._0_2)
            _5._4_2++;
        return 0;
    }

    private static String decipher(String str) {
        char[] in = str.toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            // XORs each character with a key that cycles through five values by index.
            in[i] = (char) (in[i] ^ (i % 5 == 0 ? 44 : i % 5 == 1 ? 1 : i % 5 == 2 ? 68 : i % 5 == 3 ? 112 : 83));
        }
        return new String(in);
    }
}
