package org._0._6._5._4._10._1;

/**
 * Is told by the SIP handler about calls that come in and about failures.
 */
public interface _1 {

    /** A call came in. */
    void _0_4(_2 event);

    /** The signalling failed. */
    void _0_3(_5 event);
}
