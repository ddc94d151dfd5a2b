package org._0._6._5._1._0._1._2;

/**
 * Helper that relays messages through its owner.
 */
class _5 implements org._0._6._5._1._0._0._0 {

    private final _2 owner;

    _5(_2 owner) {
        this.owner = owner;
    }

    public String _0_3() {
        return decode("") + _2._0_18(owner);
    }

    public void _0_2(org._0._6._5._1._0._0._3 message) {
        if (_2._1_8(owner) == null) {
            owner._6_3(decode("") + message + decode(""));
            _2._2_4(owner);
        }
        else {
            owner._6_3(decode("") + message + decode(""));
        }
        _2._3_4(owner)._1_3(this);
    }

    public void _1_2(org._0._6._5._1._0._0._3 message) {
        if (_2._1_8(owner) == null) {
            if (message instanceof org._0._6._5._1._0._0._4) {
                owner._6_3(decode("") + message + decode(""));
                _2._4_4(owner);
            }
            if (!(message instanceof org._0._6._5._1._0._0._5)) {
                return;
            }
            owner._6_3(decode("") + message + decode(""));
            _2._2_4(owner);
            _2._5_3(owner)._1_3(this);
        }
        else {
            owner._6_3(decode("") + message + decode(""));
        }
    }

    // XOR-decodes an obfuscated string literal
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 62;
                    break;
                case 1:
                    key = 96;
                    break;
                case 2:
                    key = 10;
                    break;
                case 3:
                    key = 16;
                    break;
                default:
                    key = 24;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
}
