package org._0._9;

import java.awt.GraphicsEnvironment;
import java.util.ArrayList;

public class _9 {
    // ////////////////////////////////////////////////////////////////////////////////
    // STATIC MEMBER VARIABLES
    // ////////////////////////////////////////////////////////////////////////////////

    public static final String[] EXCLUDED = { decode(""), decode("") };

    // ////////////////////////////////////////////////////////////////////////////////
    // STATIC MEMBER METHODS
    // ////////////////////////////////////////////////////////////////////////////////

    /**
     * Returns the list of available font families without the excluded ones.
     */
    public static String[] getFontFamilies() {
        String[] fonts = GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();

        ArrayList list = new ArrayList();

        for (int i = 0; i < fonts.length; i++) {
            list.add(fonts[i]);
        }

        for (int i = 0; i < EXCLUDED.length;  i++) {
            list.remove(EXCLUDED[i]);
        }

        return (String[]) list.toArray(new String[list.size()]);
    }

    /**
     * Decodes a string constant.
     */
    private static String decode(String str) {
        char[] charArray = str.toCharArray();

        for (int i = 0, length = charArray.length; (i < length || (i == 0)); i++) {
            int c = charArray[i];

            int x;

            switch (i % 5) {
            case 0:
                x = 99;
                break;
            case 1:
                x = 102;
                break;
            case 2:
                x = 74;
                break;
            case 3:
                x = 112;
                break;
            default:
                x = 33;
                break;
            }

            charArray[i] = (char) (c ^ x);
        }

        return new String(charArray);
    }

    public static String[] _0_2() {
        return getFontFamilies();
    }
}
