/*
 * Callback for a reply tied to one session id. When the packet passes _0_5, the id is removed from
 * _21_2() and from each _8 element yielded by _20_2()._1_3(), and then code 42 is reported for the
 * id. Otherwise code 43 is reported with the packet's _5_2() text. The shared static _20._5_2
 * decides whether a passing packet stops after code 42.
 */
package org._0._6._5._1._7;

class CloseHandler extends org._0._6._5._1._3._3._0 {
    private final _21 connection;
    private final String sessionId;

    CloseHandler(_21 connection, String sessionId) {
        super();
        this.connection = connection;
        this.sessionId = sessionId;
    }

    public void _0_4(org._0._6._5._1._8._2._0 packet) {
        if (packet._0_5(decode(""))) {
            this.connection._4_2._21_2()._2_2(this.sessionId);
            // The raw Iterator's elements are cast to _8, so an element of any other type throws
            // ClassCastException.
            for (java.util.Iterator i = this.connection._4_2._20_2()._1_3(); i.hasNext();)
                ((org._0._6._5._1._3._0._8) i.next()).removeValue(this.sessionId);
            this.connection._4_2._23_2._1_6(this.sessionId, 42);
            if (_20._5_2 == 0) {
                return;
            }
        }
        // Reached when the test fails, and also after a passing packet when _20._5_2 is nonzero,
        // so that case reports code 42 followed by code 43.
        this.connection._4_2._23_2._1_7(this.sessionId, 43, packet._5_2());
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
                // Index 5 wraps back to case 0 (XOR 110) and index 6 to case 1 (XOR 82).
                switch (index % 5) {
                    case 0: {
                        chars[index] = (char) (chars[index] ^ 110);
                        break;
                    }
                    case 1: {
                        chars[index] = (char) (chars[index] ^ 82);
                        break;
                    }
                    case 2: {
                        chars[index] = (char) (chars[index] ^ 71);
                        break;
                    }
                    case 3: {
                        chars[index] = (char) (chars[index] ^ 7);
                        break;
                    }
                    default:
                        chars[index] = (char) (chars[index] ^ 11);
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
