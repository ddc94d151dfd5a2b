package org._0._6._5._1._1;

import org._1._14._0;

class _5 extends org._0._6._5._1._8._1._2 {
    private final _8 owner;

    _5(_8 dispatcher, String name) {
        super(name);
        this.owner = dispatcher;
    }

    public String describe() {
        return new StringBuffer().append(super.toString()).append(decode("")).append(_0._0_2(_10_2())).toString();
    }

    // XOR-decodes an embedded string constant
    private static String decode(String s) {
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            int k;
            switch (i % 5) {
                case 0:
                    k = 47;
                    break;
                case 1:
                    k = 123;
                    break;
                case 2:
                    k = 48;
                    break;
                case 3:
                    k = 61;
                    break;
                default:
                    k = 98;
                    break;
            }
            cs[i] = (char) (cs[i] ^ k);
        }
        return new String(cs);
    }
}
