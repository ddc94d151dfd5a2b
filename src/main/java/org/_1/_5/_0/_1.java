package org._1._5._0;

public class _1 {

    
/**
 * Where the coefficients of an 8x8 block go, in the order they are stored: the
 * standard zig-zag order of JPEG (rows of the block are its vertical frequencies),
 * which the program's own encoder writes too.
 */
public static final int[] _0_2 = {
        0, 1, 8, 16, 9, 2, 3, 10,
        17, 24, 32, 25, 18, 11, 4, 5,
        12, 19, 26, 33, 40, 48, 41, 34,
        27, 20, 13, 6, 7, 14, 21, 28,
        35, 42, 49, 56, 57, 50, 43, 36,
        29, 22, 15, 23, 30, 37, 44, 51,
        58, 59, 52, 45, 38, 31, 39, 46,
        53, 60, 61, 54, 47, 55, 62, 63
    };
    
public static final org._1._5._2._0[] ENTRIES = new org._1._5._2._0[] {
        new org._1._5._2._0(0L, 0, 1),
        new org._1._5._2._0(1L, 0, 2),
        new org._1._5._2._0(4L, 0, 3),
        new org._1._5._2._0(11L, 1, 1),
        new org._1._5._2._0(12L, 0, 4),
        new org._1._5._2._0(26L, 0, 5),
        new org._1._5._2._0(27L, 2, 1),
        new org._1._5._2._0(56L, 3, 1),
        new org._1._5._2._0(57L, 1, 2),
        new org._1._5._2._0(58L, 1, 3),
        new org._1._5._2._0(59L, 0, 6),
        new org._1._5._2._0(120L, 4, 1),
        new org._1._5._2._0(121L, 5, 1),
        new org._1._5._2._0(122L, 6, 1),
        new org._1._5._2._0(123L, 2, 2),
        new org._1._5._2._0(248L, 1, 4),
        new org._1._5._2._0(249L, 7, 1),
        new org._1._5._2._0(250L, 8, 1),
        new org._1._5._2._0(251L, 3, 2),
        new org._1._5._2._0(504L, 4, 2),
        new org._1._5._2._0(505L, 5, 2),
        new org._1._5._2._0(506L, 2, 3),
        new org._1._5._2._0(507L, 2, 4),
        new org._1._5._2._0(1016L, 1, 5),
        new org._1._5._2._0(1017L, 1, 6),
        new org._1._5._2._0(1018L, 0, 7),
        new org._1._5._2._0(1019L, 9, 1),
        new org._1._5._2._0(2040L, 10, 1),
        new org._1._5._2._0(2041L, 11, 1),
        new org._1._5._2._0(2042L, 12, 1),
        new org._1._5._2._0(2043L, 13, 1),
        new org._1._5._2._0(4088L, 14, 1),
        new org._1._5._2._0(4089L, 15, 1),
        new org._1._5._2._0(4090L, 6, 2),
        new org._1._5._2._0(4091L, 7, 2),
        new org._1._5._2._0(8184L, 8, 2),
        new org._1._5._2._0(8185L, 9, 2),
        new org._1._5._2._0(8186L, 10, 2),
        new org._1._5._2._0(8187L, 11, 2),
        new org._1._5._2._0(16376L, 12, 2),
        new org._1._5._2._0(16377L, 13, 2),
        new org._1._5._2._0(16378L, 14, 2),
        new org._1._5._2._0(16379L, 3, 3),
        new org._1._5._2._0(32760L, 4, 3),
        new org._1._5._2._0(32761L, 5, 3),
        new org._1._5._2._0(32762L, 6, 3),
        new org._1._5._2._0(32763L, 7, 3),
        new org._1._5._2._0(65528L, 8, 3),
        new org._1._5._2._0(65529L, 9, 3),
        new org._1._5._2._0(65530L, 10, 3),
        new org._1._5._2._0(65531L, 11, 3),
        new org._1._5._2._0(131064L, 12, 3),
        new org._1._5._2._0(131065L, 13, 3),
        new org._1._5._2._0(131066L, 14, 3),
        new org._1._5._2._0(131067L, 3, 4),
        new org._1._5._2._0(262136L, 4, 4),
        new org._1._5._2._0(262137L, 5, 4),
        new org._1._5._2._0(262138L, 6, 4),
        new org._1._5._2._0(262139L, 7, 4),
        new org._1._5._2._0(524280L, 8, 4),
        new org._1._5._2._0(524281L, 9, 4),
        new org._1._5._2._0(524282L, 10, 4),
        new org._1._5._2._0(524283L, 11, 4),
        new org._1._5._2._0(1048568L, 12, 4),
        new org._1._5._2._0(1048569L, 13, 4),
        new org._1._5._2._0(1048570L, 14, 4),
        new org._1._5._2._0(1048571L, 2, 5),
        new org._1._5._2._0(2097144L, 3, 5),
        new org._1._5._2._0(2097145L, 4, 5),
        new org._1._5._2._0(2097146L, 5, 5),
        new org._1._5._2._0(2097147L, 6, 5),
        new org._1._5._2._0(4194296L, 7, 5),
        new org._1._5._2._0(4194297L, 8, 5),
        new org._1._5._2._0(4194298L, 9, 5),
        new org._1._5._2._0(4194299L, 10, 5),
        new org._1._5._2._0(8388600L, 11, 5),
        new org._1._5._2._0(8388601L, 12, 5),
        new org._1._5._2._0(8388602L, 13, 5),
        new org._1._5._2._0(8388603L, 14, 5),
        new org._1._5._2._0(16777208L, 2, 6),
        new org._1._5._2._0(16777209L, 3, 6),
        new org._1._5._2._0(16777210L, 4, 6),
        new org._1._5._2._0(16777211L, 5, 6),
        new org._1._5._2._0(33554424L, 6, 6),
        new org._1._5._2._0(33554425L, 7, 6),
        new org._1._5._2._0(33554426L, 8, 6),
        new org._1._5._2._0(33554427L, 9, 6),
        new org._1._5._2._0(67108856L, 10, 6),
        new org._1._5._2._0(67108857L, 11, 6),
        new org._1._5._2._0(67108858L, 12, 6),
        new org._1._5._2._0(67108859L, 13, 6),
        new org._1._5._2._0(134217720L, 14, 6),
        new org._1._5._2._0(134217721L, 1, 7),
        new org._1._5._2._0(134217722L, 2, 7),
        new org._1._5._2._0(134217723L, 3, 7),
        new org._1._5._2._0(268435448L, 4, 7),
        new org._1._5._2._0(268435449L, 5, 7),
        new org._1._5._2._0(268435450L, 6, 7),
        new org._1._5._2._0(268435451L, 7, 7),
        new org._1._5._2._0(536870904L, 8, 7),
        new org._1._5._2._0(536870905L, 9, 7),
        new org._1._5._2._0(536870906L, 10, 7),
        new org._1._5._2._0(536870907L, 11, 7),
        new org._1._5._2._0(1073741816L, 12, 7),
        new org._1._5._2._0(1073741817L, 13, 7),
        new org._1._5._2._0(1073741818L, 14, 7)
    };
    public static final long[] KEYS;
    
    /**
     * Binary search over the sorted codes; returns the matching entry or null.
     */
    public static org._1._5._2._0 _0_2(long code) {
        int low = 0;
        int high = KEYS.length - 1;

        while (low <= high) {
            int mid = (low + high) / 2;
            long midVal = KEYS[mid];
            int compare = Long.compare(midVal, code);

            if (compare > 0) {
                high = (mid - 1);
            } else if (Long.compare(KEYS[mid], code) < 0) {
                low = (mid + 1);
            } else {
                return ENTRIES[mid];
            }
        }

        return null;
    }


    static {
        KEYS = new long[ENTRIES.length];
        for (int i = 0; i < KEYS.length; i++) {
            KEYS[i] = ENTRIES[i]._0_2;
        }
    }
}
