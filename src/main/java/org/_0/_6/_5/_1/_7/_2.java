package org._0._6._5._1._7;

/**
 * The replies to the answer command of an invited switchboard session: first the list of those
 * already in the chat, one reply each, then the final acceptance, after which the session is
 * registered and our client information goes out.
 */
class _2 extends org._0._6._5._1._3._3._0 {
    private static final String ROSTER = "";

    private final _22 session;
    private boolean done = false;

    _2(_22 session) {
        this.session = session;
    }

    public void _0_4(org._0._6._5._1._8._2._0 reply) {
        if (reply._0_5(ROSTER)) {
            // index, count, address, name
            _22._0_17(session, reply._1_3(2), false);
            return;
        }
        done = true;
        _22._2_6(session);
        _22._1_7(session);
    }

    /** stays registered until the final acceptance */
    public boolean _0_2() {
        return !done;
    }
}
