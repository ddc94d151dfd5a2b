/*
 * Callback that forwards a reply's outcome to static methods on _21. A reply that passes _0_5
 * triggers _21._0_19, and any other reply triggers _21._0_20 with the reply's _5_2() text. When
 * the static _20._5_2 is nonzero, a passing reply runs both, _0_19 first.
 */
package org._0._6._5._1._7;

class ResultHandler extends org._0._6._5._1._3._3._0 {
    private final _21 connection;

    ResultHandler(_21 connection) {
        super();
        this.connection = connection;
    }

    public void _0_4(org._0._6._5._1._8._2._0 message) {
        if (message._0_5(decode(""))) {
            // Only the connection is passed; nothing from the message is read on this path.
            _21._0_19(connection);
            if (_20._5_2 == 0) {
                return;
            }
        }

        // _5_2() is read only here, after the test, so a passing reply with _20._5_2 at zero never
        // reads it.
        _21._0_20(connection, message._5_2());
    }

    // XOR with a five-character repeating key
    private static String decode(String arg) {
        char[] chars = arg.toCharArray();
        int length = chars.length;
        int check = 1;
        if (1 >= length)
            check = 0;
        int index = 0;
        while (true) {
            if (check == 0) {
                // Index 3 selects XOR 91, and index 10 wraps to case 0 with 109.
                switch (index % 5) {
                    case 0: {
                        chars[index] = (char) (chars[index] ^ 109);
                        break;
                    }
                    case 1: {
                        chars[index] = (char) (chars[index] ^ 20);
                        break;
                    }
                    case 2: {
                        chars[index] = (char) (chars[index] ^ 59);
                        break;
                    }
                    case 3: {
                        chars[index] = (char) (chars[index] ^ 91);
                        break;
                    }
                    default:
                        chars[index] = (char) (chars[index] ^ 12);
                        break;
                }
                index++;
                if (length != 0)
                    check = 1;
            } else {
                if (index < length) {
                    check = 0;
                } else {
                    return new String(chars);
                }
            }
        }
    }

}
