package org._0._6._5._1._0._1._0;

import com.jalroLin.Games.GameManager;

/**
 * An activity (game) session with a contact: its application id and kind, the application side
 * made for it, and the sending of its data.
 */
public abstract class _0 extends org._0._6._5._1._0._1._7 {
    /** kinds of activity */
    public static final int KIND_ACTIVITY = 0;
    public static final int KIND_DATA = 1;
    public static final int KIND_GAME = 2;

    /** the session's name, in its blank form */
    private static final String NAME = "";

    protected int application;
    protected int kind;
    private _3 handler;

    protected _0(int application, int kind) {
        super(NAME);
        this.application = application;
        this.kind = kind;
    }

    /** the application id */
    public int _12_2() {
        return application;
    }

    /** true for an activity that exchanges binary data */
    public boolean _13_2() {
        return kind == KIND_DATA;
    }

    /** true for a game of the installed games */
    public boolean _15_2() {
        return kind == KIND_GAME || GameManager.isGameRegistered(application);
    }

    /** true if we started it */
    public abstract boolean _14_2();

    /** the application side, made on first use */
    public synchronized Object _16_2() {
        if (handler == null) {
            handler = org._0._6._5._2._4.create(_10_2, this);
        }
        return handler;
    }

    /** true if a message of this session id belongs here */
    public boolean _1_3(long session) {
        return session == _7_2;
    }

    /** true if a player of this name may take part: one of the two ends */
    public boolean _1_4(String name) {
        return name != null && (name.equalsIgnoreCase(_4_2) || name.equalsIgnoreCase(_3_2));
    }

    /** sends data of the activity */
    public void _0_11(String label, byte[] data) {
        _0_12(label, data, (byte) 0);
    }

    /** sends data of the activity with its footer */
    public void _0_13(String label, byte[] data, byte[] footer) {
        sendBytes(label, data, footer);
    }

    public void handleSLPMessage(org._0._6._5._1._8._2._1 message) throws Exception {
        if (_7_2 == -1 && message._3_2 != null) {
            _0_3(message._3_2);
            _1_5(NAME, message._0_2);
            _10_2._23_2._0_11(_4_2, EVENT, this);
            return;
        }
        if (refused(message)) {
            // the contact declined: the session ends and its panel closes, as the panel's own close does
            _1_5(NAME, message._0_2);
            _10_2._23_2._0_13(_7_2, CLOSED, null);
            _9_2();
            return;
        }
        Object side = _16_2();
        if (side != null) {
            ((_3) side).handleP2PMessage(message);
        }
    }

    /** the event a new activity raises (EventHandler code) */
    static final int EVENT = 60;

    /** the event that closes the panels of an activity (their EventHandler's code) */
    static final int CLOSED = 512;

    /** sends a move through the application side */
    public void _0_15(int index) {
        Object side = _16_2();
        if (side != null) {
            ((_3) side)._0_2(index);
        }
    }

    /** asks the other end to start again */
    public void _11_2() {
        Object side = _16_2();
        if (side != null) {
            ((_3) side)._0_3();
        }
    }

    /** the session id, which names the game to its panels */
    public long _2_2() {
        return _7_2;
    }
}
