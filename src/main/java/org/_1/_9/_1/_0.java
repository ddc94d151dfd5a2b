package org._1._9._1;

/**
 * Callback interface receiving an int value whenever it changes.
 */
public interface _0 {
    /**
     * Invoked with the new value after each change.
     */
    void _0_2(int value);
}
