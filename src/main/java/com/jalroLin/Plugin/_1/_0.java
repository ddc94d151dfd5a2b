package com.jalroLin.Plugin._1;

/**
 * Listener told when the plugins change.
 */
public interface _0 {

    void _0_2();
}
