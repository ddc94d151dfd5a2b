/*
 * Handles the reply to a sendTo request. When the reply passes the _0_5 check, it applies _62_2 to
 * the peer for this name and reports code 52 or 56. Otherwise it reports 53 or 57 with the reply
 * status, both through the dispatcher's sink.
 */
package org._0._6._5._1._1;

import org._0._6._5._1._3._3._0;

class ValueReplyHandler extends _0 {
    private final org._0._6._5._1._3._0._8 peer;
    private final String name;
    private final Dispatcher owner;

    ValueReplyHandler(Dispatcher dispatcher, org._0._6._5._1._3._0._8 peer, String propertyName) {
        this.owner = dispatcher;
        this.peer = peer;
        this.name = propertyName;
    }

    public void _0_4(org._0._6._5._1._8._2._0 reply) {
        // This is the success path, and the early return keeps the failure codes below from also
        // being reported.
        if (reply._0_5(decode(""))) {
            peer._62_2(name);
            if (name.equals(decode(""))) {
                Dispatcher._0_7(owner)._4_2._23_2._0_10(peer._34_3(), 52);
            }
            if (name.equals(decode(""))) {
                Dispatcher._0_7(owner)._4_2._23_2._0_10(peer._34_3(), 56);
            }
            return;
        }
        if (name.equals(decode(""))) {
            Dispatcher._0_7(owner)._4_2._23_2._0_11(peer._34_3(), 53, reply._5_2());
        }
        if (name.equals(decode(""))) {
            Dispatcher._0_7(owner)._4_2._23_2._0_11(peer._34_3(), 57, reply._5_2());
        }
    }

    // XOR-decodes an embedded string constant
    private static String decode(String s) {
        // Uses the same XOR scheme as the other decoders but with its own key cycle, so index 5
        // wraps back to key 98.
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            int k;
            switch (i % 5) {
                case 0:
                    k = 98;
                    break;
                case 1:
                    k = 93;
                    break;
                case 2:
                    k = 73;
                    break;
                case 3:
                    k = 105;
                    break;
                default:
                    k = 47;
                    break;
            }
            cs[i] = (char) (cs[i] ^ k);
        }
        return new String(cs);
    }
}
