package org._0._6._5._1._0._1._1;

import java.net.Socket;

import org._0._6._5._1._0._1._1._1._0;

/**
 * The contact's webcam shown here: the receiving side of a webcam session. It asks the contact
 * for its webcam, or answers the contact's offer; its panel shows what the links receive.
 */
public class _3 extends _2 {
    /** the session's name, the invitation's method and body, in their blank form */
    private static final String NAME = "";
    private static final String REQUEST = "";
    private static final String INVITATION = "";
    /** the line end of the invitation's body, in its blank form */
    private static final String LINE = "";
    /** the words of the handshake that opens the links, and the kind of side this one announces, in their blank form */
    private static final String SYN = "";
    private static final String ACK = "";
    private static final String VIEWER = "";

    /** the event of a webcam the contact offers (EventHandler code) */
    static final int OFFER = 21;

    private boolean stopped = false;
    private boolean asked = false;
    private _8 panel;
    private _0[] links = new _0[0];

    public _3() {
        super(NAME);
    }

    /** asks the contact to send its webcam (the kind its manager serves from its own); the conversation shows the panel at once */
    public void invite() {
        asked = true;
        _1_2();
        _0_14(NAME, _2_3(REQUEST, org._0._6._5._1._0._3.TYPE_KEY + org._0._6._5._1._0._3.WEBCAM + LINE + INVITATION + _7_2));
        _10_2._23_2._0_11(_4_2, OFFER, new Long(_7_2));
    }

    /** true if we asked for the webcam, false if the contact offered it */
    public boolean asked() {
        return asked;
    }

    /** the panel that shows the contact's webcam */
    public synchronized org._0._6._5._4._9._2._11 _14_2() {
        if (panel == null) {
            panel = new _8(this, _3_2, _4_2);
        }
        return panel;
    }

    /** true once the session is stopped */
    static boolean _0_19(_3 session) {
        return session.stopped;
    }

    /** stops the session */
    public void _9_2() {
        stopped = true;
        for (int i = 0; i < links.length; i++) {
            links[i].interrupt();
        }
        super._9_2();
    }

    public void handleSLPMessage(org._0._6._5._1._8._2._1 message) {
        if (message._0_2()) {
            _1_5(NAME, message._0_2);
        }
        if (_7_2 == -1 && message._3_2 != null) {
            _0_3(message._3_2);
            _0_10(message._0_2);
            _10_2._23_2._0_11(_4_2, OFFER, new Long(_7_2));
        } else if (message._0_2._3_2 == _7_2 && message._0_2() && message._0_2._7_2 == 18) {
            if (message._1_2[10] == 's') {
                // the sending side's syn: ours goes out with the answer to it
                handshake(SYN);
                handshake(ACK);
            } else if (message._1_2[10] == 'a') {
                // our syn is answered: the listening link opens and the sending side learns our address
                announce(VIEWER);
            }
        }
    }

    /** sends a word of the handshake, in the form that the sending side (_4) reads */
    private void handshake(String word) {
        byte[] data = {(byte) 128, 9, 8, 8, 0, (byte) word.charAt(0), (byte) word.charAt(1), (byte) word.charAt(2), 0};
        _0_12(NAME + word, org._1._11._2._1_2(data), (byte) 4);
    }

    /** the links the contact's client may use; each one started itself */
    public void _0_16(_0[] links) {
        this.links = links;
    }

    /** a link reached the contact: the panel shows what comes over it */
    public void _0_17(Socket socket, String tag) {
        _7_3(tag + socket);
        _14_2().openSocket(socket, tag);
    }
}
