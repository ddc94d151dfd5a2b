/*
 * Sends property requests about a peer through the _21 sink given at construction. Entry points
 * pick names and route each one through sendAll or sendTo, which test the peer's _37_2 state in
 * opposite senses. Each message carries a reply handler bound to this dispatcher, the peer and the
 * name, and those handlers reach the sink through _0_7.
 */
package org._0._6._5._1._1;

import org._0._6._5._1._7._21;
import org._0._6._5._1._8._2._0;

public class Dispatcher implements _9 {
    private _21 sink;

    public Dispatcher(_21 sink) {
        this.sink = sink;
    }

    public void _0_3(org._0._6._5._1._3._0._8 peer, boolean isPlayer) {
        sendTo(peer, isPlayer ? decode("") :
               decode(""));
        sendAll(peer, isPlayer ? decode("")
                : decode(""));
    }

    public void _0_4(String content) {
        org._0._6._5._1._3._0._8 v;
        // Resolves the peer from content through the sink's _4_2 lookup before any request is
        // issued.
        v = sink._4_2._7_3(content);
        sendAll(v, decode(""));
        // The second request is sent only when this check on the peer is false.
        if (v._37_2(decode(""))) {
            return;
        }
        sendAll(v, decode(""));
    }

    public void _0_5(org._0._6._5._1._3._0._8 callee) {
        sendTo(callee, decode(""));
    }

    public void _1_2(org._0._6._5._1._3._0._8 peer) {
        sendTo(peer, decode(""));
        sendTo(peer, decode(""));
    }

    public void _2_2(org._0._6._5._1._3._0._8 peer) {
        sendAll(peer, decode(""));
        sendTo(peer, decode(""));
    }

    public void _0_2(_0 message0) throws Exception {
    }

    /**
     * Sends only when _37_2 is false for the name, and the reply goes to PropertyReplyHandler.
     */
    private void sendAll(org._0._6._5._1._3._0._8 peer, String propertyName) {
        if (peer._37_2(propertyName)) {
            return;
        }
        org._0._6._5._1._8._1._1 message = new
                org._0._6._5._1._8._1._1(decode(""));
        message._2_4(propertyName);
        message._2_4(decode("") + peer._34_3());
        // One name gets an extra argument built from the peer's _34_3 value.
        if (propertyName.equals(decode(""))) {
            message._2_4(decode("")
                               + peer._34_3());
        }
        message._0_6(new PropertyReplyHandler(this, peer,
                propertyName));
        sink._0_4(message);
    }

    /**
     * This is the opposite guard to sendAll: it sends only when _37_2 is true for the name, and
     * the reply goes to ValueReplyHandler.
     */
    public void sendTo(org._0._6._5._1._3._0._8 callee, String propertyName) {
        if (!callee._37_2(propertyName)) {
            return;
        }
        org._0._6._5._1._8._1._1 message = new
                org._0._6._5._1._8._1._1(decode(""));
        message._2_4(propertyName);
        message._2_4(propertyName.equals(decode(""))
                           ? callee.getProperty(decode(""))
                           : callee._34_3());
        message._0_6(new ValueReplyHandler(this, callee,
                                                 propertyName));
        sink._0_4(message);
    }

    /**
     * Gives the reply handlers in this package access to the private sink.
     */
    static _21 _0_7(Dispatcher d) {
        return d.sink;
    }

    // XOR-decodes an embedded string constant
    private static String decode(String s) {
        // Each char is XORed with a key chosen by index mod 5, so index 7 uses 36, and decoding
        // twice returns the input.
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            int k;
            switch (i % 5) {
                case 0:
                    k = 116;
                    break;
                case 1:
                    k = 108;
                    break;
                case 2:
                    k = 36;
                    break;
                case 3:
                    k = 68;
                    break;
                default:
                    k = 34;
                    break;
            }
            cs[i] = (char) (cs[i] ^ k);
        }
        return new String(cs);
    }
}
