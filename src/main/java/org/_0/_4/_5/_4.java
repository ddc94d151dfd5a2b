package org._0._4._5;

import java.io.File;

class _4 extends org._0._7._0._2 {
    private final String tag;

    private final _7 frame;

    _4(_7 frame, String title, File directory, String tag) {
        super(title, directory);
        this.frame = frame;
        this.tag = tag;
    }

    public void _0_4(File file) {
        _7._4_3(frame)._0_2(org._0._5._2._0._2_4(
                unscramble("")));
        _7._0_8(frame, file);
    }

    
    public void _0_5(int currentValue, int maximumValue) {
        _7._5_3(frame)._0_2(org._1._8._0._1_2(maximumValue));
        _7._5_3(frame)._1_2(org._1._8._0._1_2(currentValue));
        _7._5_3(frame)._2_2(org._1._8._0._1_2(maximumValue - currentValue));
    }

    
    public void _1_2(String errorText) {
        System.err.println(unscramble("") + tag + unscramble("") + errorText);
        _7._4_3(frame)._0_2(errorText);
    }
    
    // Decodes an XOR-scrambled string literal.
    private static String unscramble(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 5;
                    break;
                case 1:
                    key = 118;
                    break;
                case 2:
                    key = 104;
                    break;
                case 3:
                    key = 1;
                    break;
                default:
                    key = 60;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars);
	}
}
