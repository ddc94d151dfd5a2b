package org._1._4._9;

/**
 * Thrown when a torrent file cannot be read or is not valid.
 */
public class _0 extends Exception {
    public _0(String message) {
        super(message);
    }

    public _0(String message, Throwable cause) {
        super(message, cause);
    }
}
