package org._0._6._5._1._8._1._0;

/**
 * The sign-out command sent before a connection closes; it carries no transaction id.
 */
public class _2 extends org._0._6._5._1._8._1._1 {
    private static final String NAME = "";

    public _2() {
        super(NAME);
    }

    /** a sign-out is not numbered */
    public void _0_2(int number) {
    }
}
