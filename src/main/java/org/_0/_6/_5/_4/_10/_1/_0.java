package org._0._6._5._4._10._1;

/**
 * Is told when a call changes its state.
 */
public interface _0 {

    void _0_2(_4 event);
}
