package org._0._6._5._1._1._0;

/**
 * A failure whose message is already the text to show to the user.
 */
public class _0 extends Exception {

    public _0(String message) {
        super(message);
    }
}
