package org._0._6._5._4._9._2;

/**
 * Is told each time the feed has decoded a new frame.
 */
public interface _5 {

    void _0_2();
}
