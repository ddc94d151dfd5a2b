package org._0._9;

import org._0._3._0;

class _23 extends Thread {
    private final String propertyName;

    _23(String name, String propertyName) {
        super(name);
        this.propertyName = propertyName;
    }

    @Override
    public void run() {
        _11._0_3(_0._9_2.getProperty(decode(""), _11._3_2), propertyName);
    }

    /**
     * Decodes a string constant.
     */
    private static String decode(String str) {
        char[] charArray = str.toCharArray();

        for (int i = 0, length = charArray.length; ((i < length) || (i == 0)); i++) {
            char c = charArray[i];

            int x;

            switch (i % 5) {
            case 0:
                x = 110;
                break;
            case 1:
                x = 42;
                break;
            case 2:
                x = 57;
                break;
            case 3:
                x = 42;
                break;
            default:
                x = 8;
                break;
            }

            charArray[i] = (char) (c ^ x);
        }

        return new String(charArray);
    }
}
