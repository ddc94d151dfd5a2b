package org._0._6._5._4._10._2;

/**
 * A failure of the media transport: no capture device, a processor that can't be realized, or
 * a stream that can't be sent or received.
 */
public class _0 extends Exception {

    public _0(String message) {
        super(message);
    }

    public _0(String message, Exception cause) {
        super(message, cause);
    }
}
