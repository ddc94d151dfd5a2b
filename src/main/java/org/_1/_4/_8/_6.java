package org._1._4._8;

/**
 * Listener told when the state of a disk store changes.
 */
public interface _6 {
    /**
     * @param oldState the state before the change
     * @param newState the state after the change
     */
    void _0_2(int oldState, int newState);
}
