package org._0._6._5._1._1;

import org._1._14._0;

class _6 extends org._0._6._5._1._8._1._2 {
    private final _8 owner;

    _6(_8 dispatcher, String name) {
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
                    k = 6;
                    break;
                case 1:
                    k = 37;
                    break;
                case 2:
                    k = 14;
                    break;
                case 3:
                    k = 127;
                    break;
                default:
                    k = 116;
                    break;
            }
            cs[i] = (char) (cs[i] ^ k);
        }
        return new String(cs);
    }
}
