package org._0._6._5._4._10._1;

import java.util.EventObject;

/**
 * A failure of the signalling.
 */
public class _5 extends EventObject {

    public _5(Exception cause) {
        super(cause);
    }

    /** The description of the failure. */
    public String _0_2() {
        Exception cause = (Exception) getSource();
        return cause.getMessage() != null ? cause.getMessage() : cause.toString();
    }
}
