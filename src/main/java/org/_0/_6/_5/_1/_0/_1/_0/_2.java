package org._0._6._5._1._0._1._0;

/**
 * An activity we invite the contact to.
 */
public class _2 extends _0 {
    /** the invitation's label and method, and the lines naming the session, application and kind, in their blank form */
    private static final String LABEL = "";
    private static final String INVITE = "";
    private static final String SESSION = "";
    private static final String APPLICATION = "";
    private static final String KIND = "";

    public _2(int application, int kind) {
        super(application, kind);
    }

    public boolean _14_2() {
        return true;
    }

    /** sends the invitation, which names the session, the application and the kind of activity */
    public void invite() {
        _1_2();
        _0_14(LABEL, _2_3(INVITE, SESSION + _7_2 + APPLICATION + application + KIND + kind));
    }
}
