/*
 * Callback for the reply to a request with a fixed id. With the static _20._5_2 at zero, a reply
 * that fails _0_5 reports code 41 with its _5_2() text. A passing reply looks up a target by the
 * reply's _1_3(1) value, sets it from _2_3(0), marks it with true and reports code 40 under the
 * target's _13_2(). With _20._5_2 nonzero the test is skipped: the update path always runs, and
 * code 41 follows code 40.
 */
package org._0._6._5._1._7;

class RequestHandler extends org._0._6._5._1._3._3._0 {
    private final _21 connection;
    private final String requestId;

    RequestHandler(_21 connection, String requestId) {
        super();
        this.connection = connection;
        this.requestId = requestId;
    }

    public void _0_4(org._0._6._5._1._8._2._0 record) {
        // Snapshot used by both checks below, so they agree even if the field changes meanwhile.
        int current = _20._5_2;
        if (current == 0 && record._0_5(decode("")) == false) {
            this.connection._4_2._23_2._1_7(this.requestId, 41, record._5_2());

            return;
        } else {
            String boundJid = record._1_3(1);
            org._0._6._5._1._3._2._0 target = this.connection._4_2._3_3(boundJid);

            target._25_2(record._2_3(0));
            target._2_8(true);

            // Keyed by the target's _13_2() rather than by requestId, unlike both code-41 calls.
            this.connection._4_2._23_2._1_6(target._13_2(), 40);
        }
        if (current == 0)
            return;

        this.connection._4_2._23_2._1_7(this.requestId, 41, record._5_2());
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
                char c = chars[index];
                // Index 8 gives 8 % 5 = 3 and is XORed with 114.
                switch (index % 5) {
                    case 0: {
                        c = (char) (c ^ 34);
                        break;
                    }
                    case 1: {
                        c = (char) (c ^ 29);
                        break;
                    }
                    case 2: {
                        c = (char) (c ^ 83);
                        break;
                    }
                    case 3: {
                        c = (char) (c ^ 114);
                        break;
                    }
                    default:
                        c = (char) (c ^ 70);
                        break;
                }
                chars[index] = c;
                index++;
                if (length != 0)
                    check = 1;
            } else {
                if (index < length)
                    check = 0;
                else
                    break;
            }
        }
        return new String(chars);
    }

}
