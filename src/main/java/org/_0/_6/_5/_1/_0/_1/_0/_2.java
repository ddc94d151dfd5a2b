package org._0._6._5._1._0._1._0;

/**
 * An activity we invite the contact to.
 */
public class _2 extends _0 {

    public _2(int application, int kind) {
        super(application, kind);
    }

    public boolean _14_2() {
        return true;
    }

    /** sends the invitation */
    public void invite() {
        _1_2();
        _0_12("", String.valueOf(application).getBytes(), (byte) 0);
    }
}
