package org._0._6._5._1._0._1._0;

/**
 * An activity the contact invited us to.
 */
public class _1 extends _0 {

    public _1() {
        super(0, KIND_ACTIVITY);
    }

    public boolean _14_2() {
        return false;
    }
}
