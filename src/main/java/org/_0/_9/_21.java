package org._0._9;

import java.text.SimpleDateFormat;
import java.util.Date;

import org._0._3._0;

/**
 * The DateFormatter class formats dates with patterns taken
 * from the configured properties.
 */
public class _21 {
    private static SimpleDateFormat dateFormat = new SimpleDateFormat(_0._9_2.getProperty(decodeString(""),
            decodeString("")));

    private static SimpleDateFormat timestampFormat = new SimpleDateFormat(_0._9_2.getProperty(decodeString(""),
            decodeString("")));

    public static String formatDate(final Date date) {
       return  dateFormat.format(date);
    }

    public static String formatNow() {
        return formatTimestamp(new Date());
    }

    public static String formatTimestamp(final Date date) {
       return timestampFormat.format(date);
    }

    // XOR-decodes an obfuscated string literal with a five-value repeating key
    private static String decodeString(String rem) {
        char fin[] = rem.toCharArray();
        for (int x = 0; x < fin.length; x++) {
            int tr = fin[x];
            char rc = (char) (tr ^ ((x % 5 == 0) ? 57
                    : (x % 5 == 1) ? 24
                    : (x % 5 == 2) ? 82
                    : (x % 5 == 3) ? 43
                    : 18));
            fin[x] = rc;
        }
        return new String(fin);
    }

    public static String _0_2(final Date date) {
        return formatDate(date);
    }

    public static String _0_3() {
        return formatNow();
    }

    public static String _1_2(final Date date) {
        return formatTimestamp(date);
    }
}
