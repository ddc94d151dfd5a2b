package org._0._9;

/**
 * The UnitFormatter class transforms scaled units
 * into values for pretty display.
 */
public class _22 {

    private static final long[] UNITS = {1, 1000, 60 * 1000, 60 * 60 * 1000, 24 * 60 * 60 * 1000};

    private static final String[] UNIT_NAMES = {
            decodeString(""),
            "",
            "",
            "",
            ""
    };

    public static String formatScaled(final long valueWithUnits) {
        return _22.format(valueWithUnits * _22.UNITS[1]);
    }

    public static String format(long value) {
        int mode = _20.mode;
        int idx;
        String retVal = null;

        if (value < 0) {
            retVal = "-" + _22.format(-value);
        } else {
            final StringBuffer sb = new StringBuffer();
            for (
                    idx = _22.UNIT_NAMES.length - 1;
                    idx >= 0;

                    idx--)
            {
                int x = value < _22.UNITS[idx] ? -1 : (value == _22.UNITS[idx] ? 0 : 1);
                if (mode != 0) {
                    return x == 0 ? value + UNIT_NAMES[0] : sb.toString();
                }
                if (x >= 0) {
                    if (sb.length() != 0) {
                        sb.append(" ");
                    }
                    sb.append(value / _22.UNITS[idx])
                            .append(_22.UNIT_NAMES[idx]);
                    value %= _22.UNITS[idx];
                }
            }

            if (sb.length() == 0) {
                retVal = value + UNIT_NAMES[0];
            } else {
                retVal = sb.toString();
            }
        }
        return retVal;

    }

    // XOR-decodes an obfuscated string literal with a five-value repeating key
    private static String decodeString(String ss) {
        char cur[] = ss.toCharArray();
        for (int i = 0; i < cur.length; i++) {
            char tt = cur[i];
            char storage = (char) (tt ^ ((i % 5 == 0) ? 53
                    : (i % 5 == 1) ? 88
                    : (i % 5 == 2) ? 85
                    : (i % 5 == 3) ? 57
                    : 49));
            cur[i] = storage;
        }
        return new String(cur);
    }

    public static String _1_2(long value) {
        return format(value);
    }

    public static String _0_2(final long valueWithUnits) {
        return formatScaled(valueWithUnits);
    }
}
