/*
 * When run, passes three values to _39._0_11 for the same owner, each with a decoded string; every
 * value comes from a different _8 method applied to _39._1_5(owner).
 */
package org._0._6._3._0._1._0;

class _46 implements _38 {
    private final _39 owner;

    _46(_39 owner) {
        this.owner = owner;
    }

    public void _0_2() {
        // _39._1_5(owner) is read again for each call, and the _8 methods run in the order _15_4,
        // _13_4, _14_4.
        _39._0_11(owner, decode(""), _8._15_4(_39
                ._1_5(owner)));
        _39._0_11(owner, decode(""), _8._13_4(_39
                ._1_5(owner)));
        _39._0_11(owner, decode(""), _8._14_4(_39
                ._1_5(owner)));
    }

    /**
     * XOR undoes itself, so applying this method twice with the same key order returns the input.
     */
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        int i = 0;
        // XOR every character with a rotating five-value key
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 57;
                    break;
                case 1:
                    key = 2;
                    break;
                case 2:
                    key = 46;
                    break;
                case 3:
                    key = 115;
                    break;
                default:
                    key = 35;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
}
