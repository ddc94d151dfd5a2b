/*
 * Classifies a system property value, cached when the class loads, by comparing it with fixed
 * strings that decode restores on each call. The checks match by exact text, by prefix, or
 * ignoring case. hasPropertyThree reads a second property each time and hands it to _20._1_4.
 * isOther combines several checks, steered by the public mode field. The numbered wrappers forward
 * one to one.
 */
package org._0._1;

import org._0._9._20;

public class _5 {
    /**
     * Read once during class initialisation, so the checks that use it never see later changes to
     * the property.
     */
    private static final String PROPERTY_VALUE = System.getProperty(decode(""));

    public static boolean isOther() {
        // Any nonzero mode drops the exclusions, so the result reduces to the prefix check alone.
        if(mode != 0) {
            return isPrefixOne();
        }
        // With mode 0, a value that matches the prefix still gives false if it equals, ignoring
        // case, any of the four excluded names.
        return isPrefixOne() && !isNameSeven() && !isNameSix() && !isNameEight() && !isNameFive();
    }

    public static boolean isPrefixOne() {
        return PROPERTY_VALUE.startsWith(decode(""));
    }

    public static boolean isNameTwo() {
        return PROPERTY_VALUE.equalsIgnoreCase(decode(""));
    }

    public static boolean hasPropertyThree() {
        // Unlike the other checks, this reads its property afresh on each call.
        return _20._1_4(System.getProperty(decode("")), decode(""));
    }

    public static boolean isNameFour() {
        return PROPERTY_VALUE.equalsIgnoreCase(decode(""));
    }

    public static boolean isNameFive() {
        return PROPERTY_VALUE.equalsIgnoreCase(decode(""));
    }

    public static boolean isNameSix() {
        return PROPERTY_VALUE.equalsIgnoreCase(decode(""));
    }

    public static boolean isNameSeven() {
        return PROPERTY_VALUE.equalsIgnoreCase(decode(""));
    }

    public static boolean isNameEight() {
        return PROPERTY_VALUE.equalsIgnoreCase(decode(""));
    }

    public static boolean isExactNine() {
        // Case-sensitive, unlike the equalsIgnoreCase checks above.
        return PROPERTY_VALUE.equals(decode(""));
    }

    public static boolean isExactTen() {
        return PROPERTY_VALUE.equals(decode(""));
    }

    public static boolean isPrefixEleven() {
        return PROPERTY_VALUE.startsWith(decode(""));
    }

    /**
     * isOther reads this on every call, so assigning it changes later results.
     */
    public static int mode = 0;

    // XOR-decodes an obfuscated string literal with a repeating five-value key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int length = chars.length;
        int i = 0;
        do {
            int key;
            // The key cycles with the index: index 7 gives 7 % 5 = 2, so key 98.
            switch(i % 5) {
                case 0:
                    key = 120;
                    break;
                case 1:
                    key = 96;
                    break;
                case 2:
                    key = 98;
                    break;
                case 3:
                    key = 35;
                    break;
                default:
                    key = 24;
            }
            chars[i] = (char)(chars[i]^key);
            i++;
        } while(i < length);
        return new String(chars);
    }

    // Names under which the rest of the program calls these checks.
    public static boolean _0_2() { return isOther(); }
    public static boolean _1_2() { return isPrefixOne(); }
    public static boolean _2_2() { return isNameTwo(); }
    public static boolean _3_2() { return hasPropertyThree(); }
    public static boolean _4_2() { return isNameFour(); }
    public static boolean _5_2() { return isNameFive(); }
    public static boolean _6_2() { return isNameSix(); }
    public static boolean _7_2() { return isNameSeven(); }
    public static boolean _8_2() { return isNameEight(); }
    public static boolean _9_2() { return isExactNine(); }
    public static boolean _10_2() { return isExactTen(); }
    public static boolean _11_2() { return isPrefixEleven(); }
}
