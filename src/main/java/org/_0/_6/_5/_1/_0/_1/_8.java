package org._0._6._5._1._0._1;

/**
 * A peer-to-peer message waiting for a switchboard session with its contact.
 */
public class _8 {
    private final _7 session;
    private final org._0._6._5._1._8._1._3 request;

    public _8(_7 session, org._0._6._5._1._8._1._3 request) {
        this.session = session;
        this.request = request;
    }

    /** sends the message through the switchboard session that is now open */
    public boolean send(org._0._6._5._1._7._22 switchboard) {
        return switchboard._0_4(request);
    }

    public String toString() {
        return String.valueOf(session);
    }
}
