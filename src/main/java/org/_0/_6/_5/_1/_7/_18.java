package org._0._6._5._1._7;

/**
 * The reply to the sign-in command of a new switchboard session: on success the contact it was
 * opened for is called in; the session is registered when that contact joins.
 */
class _18 extends org._0._6._5._1._3._3._0 {
    private static final String OK = "";

    private final _22 session;

    _18(_22 session) {
        this.session = session;
    }

    public void _0_4(org._0._6._5._1._8._2._0 reply) {
        if (!reply._1_4(0, OK)) {
            session._0_5(reply._5_2());
            return;
        }
        String peer = _22._0_15(session);
        if (peer != null) {
            session._10_3(peer);
        }
    }
}
