package org._0._9;

import java.util.Comparator;

/**
 * Orders names alphabetically, ignoring case; a missing name comes first.
 */
public class _19 implements Comparator {

    public static final Comparator _0_2 = new _19();

    public int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return a.toString().compareToIgnoreCase(b.toString());
    }
}
