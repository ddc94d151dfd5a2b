package org._0._6._5._4._10._1;

import java.util.EventObject;

/**
 * A call that came in.
 */
public class _2 extends EventObject {

    public _2(org._0._6._5._4._10._0._1 call) {
        super(call);
    }

    public org._0._6._5._4._10._0._1 _0_2() {
        return (org._0._6._5._4._10._0._1) getSource();
    }
}
