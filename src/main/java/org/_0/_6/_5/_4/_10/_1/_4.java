package org._0._6._5._4._10._1;

import java.util.EventObject;

/**
 * A call that changed its state.
 */
public class _4 extends EventObject {

    private final String state;

    public _4(org._0._6._5._4._10._0._1 call, String state) {
        super(call);
        this.state = state;
    }

    /** The call. */
    public org._0._6._5._4._10._0._1 _0_2() {
        return (org._0._6._5._4._10._0._1) getSource();
    }

    /** The state the call is in now. */
    public String _2_2() {
        return state;
    }
}
