package org._0._6._5._1._1;

import org._0._6._5._1._3._3._0;

class _4 extends _0 {
    private final _8 owner;

    _4(_8 dispatcher) {
        this.owner = dispatcher;
    }

    public void _0_4(org._0._6._5._1._8._2._0 reply) {
        if (reply._0_5(decode(""))
                && !reply._1_4(0, decode(""))) {
            try {
                ((org._0._6._5._1._5._0._0)
                 _8._1_5(owner)._2_2).readString(reply._3_3(0));
            } catch (Exception ex) {
            }
        }
    }

    // XOR-decodes an embedded string constant
    private static String decode(String s) {
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            int k;
            switch (i % 5) {
                case 0:
                    k = 112;
                    break;
                case 1:
                    k = 49;
                    break;
                case 2:
                    k = 7;
                    break;
                case 3:
                    k = 14;
                    break;
                default:
                    k = 77;
                    break;
            }
            cs[i] = (char) (cs[i] ^ k);
        }
        return new String(cs);
    }
}
