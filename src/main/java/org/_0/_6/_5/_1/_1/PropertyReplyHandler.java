/*
 * Handles the reply to a sendAll request. On a matching status it records the property flag on the
 * peer, stores reply fields for some names, and reports a numbered outcome through the
 * dispatcher's sink. Otherwise it reports a failure code along with the reply status.
 */
package org._0._6._5._1._1;

import org._0._6._5._1._3._3._0;

class PropertyReplyHandler extends _0 {
    private final org._0._6._5._1._3._0._8 peer;
    private final String name;
    private final Dispatcher owner;

    PropertyReplyHandler(Dispatcher dispatcher, org._0._6._5._1._3._0._8 peer, String propertyName) {
        this.owner = dispatcher;
        this.peer = peer;
        this.name = propertyName;
    }

    public void _0_4(org._0._6._5._1._8._2._0 reply) {
        // This is the success path, and it always returns early, so failure codes are never
        // reported after it.
        if (reply._5_2().equals(decode(""))) {
            peer.setFlagByName(name, true);
            if (name.equals(decode(""))) {
                // Stores field 3 without its first two characters; substring(2) throws if that
                // field is shorter than two characters.
                peer.setProperty(decode(""), reply._1_3(3).substring(2));
                // Field 4 is read only when the reply has more than four fields, which keeps the
                // index in range.
                if (reply._4_2() > 4) {
                    peer.addValue(reply._1_3(4));
                }
                Dispatcher._0_7(owner)._4_2._23_2._0_10(peer._34_3(), 50);
            }
            if (name.equals(decode(""))) {
                Dispatcher._0_7(owner)._4_2._23_2._0_10(peer._34_3(), 54);
            }
            return;
        }
        if (name.equals(decode(""))) {
            Dispatcher._0_7(owner)._4_2._23_2._0_11(peer._34_3(), 51, reply._5_2());
        }
        if (name.equals(decode(""))) {
            Dispatcher._0_7(owner)._4_2._23_2._0_11(peer._34_3(), 55, reply._5_2());
        }
    }

    // XOR-decodes an embedded string constant
    private static String decode(String s) {
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            int k;
            switch (i % 5) {
                case 0:
                    k = 117;
                    break;
                case 1:
                    k = 54;
                    break;
                case 2:
                    k = 83;
                    break;
                case 3:
                    k = 51;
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
