package org._0._9;

import java.awt.Color;
import java.util.StringTokenizer;

public class _6 {
    // ////////////////////////////////////////////////////////////////////////////////
    // STATIC MEMBER VARIABLES
    // ////////////////////////////////////////////////////////////////////////////////

    public static Color TRANSPARENT = new Color(0.0f, 0.0f, 0.0f, 0.0f);

    /** The transparent colour, under the name the callers use. */
    public static final Color _0_2 = TRANSPARENT;

    private final static Color[] NAMED_COLORS = { Color.black, Color.blue, Color.cyan, Color.darkGray, Color.gray, Color.green, Color.lightGray, Color.magenta, Color.orange, Color.pink, Color.red, Color.yellow };

    // ////////////////////////////////////////////////////////////////////////////////
    // STATIC MEMBER METHODS
    // ////////////////////////////////////////////////////////////////////////////////

    /**
     * Returns a random color
     */
    public static Color randomColor() {
        return NAMED_COLORS[(int) (Math.random() * NAMED_COLORS.length)];
    }

    /**
     * Converts a hex string using to a Color using RGB
     */
    public static Color fromHex(String hex) {
        try {
            int r = Integer.parseInt(hex.substring(0, 2), 16);
            int g = Integer.parseInt(hex.substring(2, 4), 16);
            int b = Integer.parseInt(hex.substring(4, 6), 16);

            r = org._1._10._6._0_4(r, 0, 255);
            g = org._1._10._6._0_4(g, 0, 255);
            b = org._1._10._6._0_4(b, 0, 255);

            return new Color(r, g, b);
        } catch (Exception X) {
            return null;
        }
    }

    /**
     * Converts a hex string using to a Color using BGR
     */
    public static Color fromHexBgr(String hex) {
        try {
            int b = Integer.parseInt(hex.substring(0, 2), 16);
            int g = Integer.parseInt(hex.substring(2, 4), 16);
            int r = Integer.parseInt(hex.substring(4, 6), 16);

            r = org._1._10._6._0_4(r, 0, 255);
            g = org._1._10._6._0_4(g, 0, 255);
            b = org._1._10._6._0_4(b, 0, 255);

            return new Color(r, g, b);
        } catch (Exception X) {
            return null;
        }
    }

    /**
     * Converts a comma-separated-values string to a Color
     */
    public static Color fromCsv(String csv) {
        try {
            StringTokenizer st = new StringTokenizer(csv, ",");

            int r = Integer.parseInt(st.nextToken());
            int g = Integer.parseInt(st.nextToken());
            int b = Integer.parseInt(st.nextToken());

            r = org._1._10._6._0_4(r, 0, 255);
            g = org._1._10._6._0_4(g, 0, 255);
            b = org._1._10._6._0_4(b, 0, 255);

            return new Color(r, g, b);
        } catch (Exception X) {
            return null;
        }
    }

    /**
     * Test
     */
    public static void main(String[] args) {
        String hex = toHex(Color.red);
        System.out.println(hex);
    }

    /**
     * Converts a color to a hex string using RGB
     */
    public static String toHex(Color color) {
        if (color == null) {
            color = Color.black;
        }

        StringBuffer hex = new StringBuffer();

        hex.append(org._1._10._3._0_3(color.getRed()));
        hex.append(org._1._10._3._0_3(color.getGreen()));
        hex.append(org._1._10._3._0_3(color.getBlue()));

        return hex.toString();
    }

    /**
     * Converts a color to a hex string using BGR
     */
    public static String toHexBgr(Color color) {
        if (color == null) {
            color = Color.black;
        }

        StringBuffer hex = new StringBuffer();

        hex.append(org._1._10._3._0_3(color.getBlue()));
        hex.append(org._1._10._3._0_3(color.getGreen()));
        hex.append(org._1._10._3._0_3(color.getRed()));

        return hex.toString();
    }

    public static Color _0_2() {
        return randomColor();
    }

    public static Color _0_3(String hex) {
        return fromHex(hex);
    }

    public static Color _1_2(String hex) {
        return fromHexBgr(hex);
    }

    public static Color _2_2(String csv) {
        return fromCsv(csv);
    }

    public static String _0_4(Color color) {
        return toHex(color);
    }

    public static String _1_3(Color color) {
        return toHexBgr(color);
    }
}
