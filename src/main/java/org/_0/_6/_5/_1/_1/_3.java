package org._0._6._5._1._1;

import org._0._6._5._1._3._3._0;

class _3 extends _0 {
    private final org._0._6._5._1._3._0._8 peer;
    private final int mode;
    private final boolean flag;
    private final _8 owner;

    _3(_8 dispatcher, org._0._6._5._1._3._0._8 callee, int state, boolean success) {
        this.owner = dispatcher;
        this.peer = callee;
        this.mode = state;
        this.flag = success;
    }

    public void _0_4(org._0._6._5._1._8._2._0 reply) {
        boolean success;
        boolean matched;
        if (reply._0_5(decode(""))) {
            matched = reply._1_4(0, decode(""));
        } else if (reply._0_5(decode(""))) {
            matched = reply._1_4(0, decode(""));
        } else {
            return;
        }
        if (matched) {
            peer._0_24(mode, reply._0_5(decode("")));
            boolean found = mode == 1;
            if (found) {
                org._0._6._5._1._10 logger = _8._0_9(owner)._23_2;
                String peerAddress = peer._34_3();
                int logCode = flag ? 50 : 52;
                logger._0_10(peerAddress, logCode);
            }
            found = mode == 2;
            if (found) {
                found = flag;
                if (found) {
                    _8._0_9(owner)._23_2._0_10(peer._34_3(), 56);
                }
            }
            found = mode == 4;
            if (found) {
                found = flag;
                if (found) {
                    _8._0_9(owner)._23_2._0_10(peer._34_3(), 54);
                }
            }
            success = reply._6_2();
        } else {
            success = reply._6_2();
        }
        if (success) {
            try {
                ((org._0._6._5._1._5._0._0)
                 _8._1_5(owner)._2_2).readString(reply._3_3(0));
            } catch (Exception ex) {
                ex.printStackTrace();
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
                    k = 108;
                    break;
                case 1:
                    k = 33;
                    break;
                case 2:
                    k = 101;
                    break;
                case 3:
                    k = 69;
                    break;
                default:
                    k = 80;
                    break;
            }
            cs[i] = (char) (cs[i] ^ k);
        }
        return new String(cs);
    }
}
