package org._0._1;

import org._0._9._20;

public class _5 {
    private static final String PROPERTY_VALUE = System.getProperty(decode(""));

    public static boolean isOther() {
        if(mode != 0) {
            return isPrefixOne();
        }
        return isPrefixOne() && !isNameSeven() && !isNameSix() && !isNameEight() && !isNameFive();
    }

    public static boolean isPrefixOne() {
        return PROPERTY_VALUE.startsWith(decode(""));
    }

    public static boolean isNameTwo() {
        return PROPERTY_VALUE.equalsIgnoreCase(decode(""));
    }

    public static boolean hasPropertyThree() {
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
        return PROPERTY_VALUE.equals(decode(""));
    }

    public static boolean isExactTen() {
        return PROPERTY_VALUE.equals(decode(""));
    }

    public static boolean isPrefixEleven() {
        return PROPERTY_VALUE.startsWith(decode(""));
    }

    public static int mode = 0;

    // XOR-decodes an obfuscated string literal with a repeating five-value key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int length = chars.length;
        int i = 0;
        do {
            int key;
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
}
