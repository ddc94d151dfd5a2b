package org._0._6._5._4._10._0;

/**
 * A failure of the SIP signalling: the stack can't be set up, or a message can't be built
 * or sent.
 */
public class _0 extends Exception {

    public _0(String message) {
        super(message);
    }

    public _0(String message, Exception cause) {
        super(message, cause);
    }
}
