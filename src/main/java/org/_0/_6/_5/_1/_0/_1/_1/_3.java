package org._0._6._5._1._0._1._1;

import java.net.Socket;

import org._0._6._5._1._0._1._1._1._0;

/**
 * Our webcam shown to a contact: the serving side of a webcam session. Its panel shows what is
 * sent; the links the contact's client opens are kept until the session stops.
 */
public class _3 extends _2 {
    /** the session's name and the panel's texts, in their blank form */
    private static final String NAME = "";
    private static final String TITLE = "";
    private static final String DETAIL = "";

    private boolean stopped = false;
    private _8 panel;
    private _0[] links = new _0[0];

    public _3() {
        super(NAME);
    }

    /** the panel that shows the webcam being sent */
    public synchronized org._0._6._5._4._9._2._11 _14_2() {
        if (panel == null) {
            panel = new _8(this, TITLE, DETAIL);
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
        _0_10(message._0_2);
        _1_5(NAME, message._0_2);
        if (message._3_2 != null) {
            handleXML(_4_2, message._3_2);
        }
    }

    /** the links the contact's client may use */
    public void _0_16(_0[] links) {
        this.links = links;
        for (int i = 0; i < links.length; i++) {
            links[i].start();
        }
    }

    /** a link reached the contact */
    public void _0_17(Socket socket, String tag) {
        _7_3(tag + socket);
    }
}
