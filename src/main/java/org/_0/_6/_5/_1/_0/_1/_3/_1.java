/*
 * Session type whose constructor sets the inherited _7_2 to 64 and whose message handler ignores
 * every event.
 */
package org._0._6._5._1._0._1._3;

import org._0._6._5._1._0._1._7;

public class _1 extends _7 {

    public static int _17_2;

    public _1() {
        super(decode(""));
        _7_2 = 64L;
    }

    /**
     * Every incoming SLP event is accepted and discarded, so this session never buffers or answers
     * anything.
     */
    public void handleSLPMessage(org._0._6._5._1._8._2._1 event) {
    }

    // XOR-decodes an obfuscated string literal
    private static String decode(String s) {
        // Each char is XORed with a key chosen by its index modulo 5.
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 37;
                    break;
                case 1:
                    key = 97;
                    break;
                case 2:
                    key = 80;
                    break;
                case 3:
                    key = 84;
                    break;
                default:
                    key = 97;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
}
