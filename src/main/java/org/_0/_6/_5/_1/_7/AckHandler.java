/*
 * Callback for one response: when the response's _5_2() text equals a decoded constant, it adds
 * the response's _1_3(2) value to the target and then passes the target's _34_3() result with code
 * 81 to connection._4_2._23_2._0_10. Any other response is ignored. Connection and target are
 * fixed in the constructor.
 */
package org._0._6._5._1._7;

class AckHandler extends org._0._6._5._1._3._3._0 {
    private final _21 connection;
    private final org._0._6._5._1._3._0._8 target;

    AckHandler(_21 connection, org._0._6._5._1._3._0._8 target) {
        super();

        this.connection = connection;
        this.target = target;
    }

    public void _0_4(org._0._6._5._1._8._2._0 response) {
        // Calls equals on the result of _5_2(), so a null there throws NullPointerException
        // instead of skipping the response.
        if (response._5_2().equals(decode(""))) {
            this.target.addValue(response._1_3(2));

            // Runs after the add above, so _34_3() is read once the target already holds the new
            // value.
            this.connection._4_2._23_2._0_10(this.target._34_3(), 81);
        }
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
                // The key value follows index modulo 5: index 7 gives 7 % 5 = 2 and is XORed with
                // 45, while index 9 reaches the default and uses 15.
                switch (index % 5) {
                    case 0: {
                        c = (char) (c ^ 75);
                        break;
                    }
                    case 1: {
                        c = (char) (c ^ 18);
                        break;
                    }
                    case 2: {
                        c = (char) (c ^ 45);
                        break;
                    }
                    case 3: {
                        c = (char) (c ^ 118);
                        break;
                    }
                    default:
                        c = (char) (c ^ 15);
                        break;
                }
                chars[index] = c;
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
