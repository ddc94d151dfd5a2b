package org._0._6._5._4._5;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Notifies its owner on each key release.
 */
class _4 extends KeyAdapter {
    /** The object that owns this listener */
    private final _46 owner;

    /**
     * Create the listener, noting the object that owns it
     *
     * @param owner The object that owns this listener
     */
    _4(_46 owner) {
        this.owner = owner;
    }

    /**
     * Notify the owner on each key release
     *
     * @param keyEvent The triggering key event
     */
    public void keyReleased(KeyEvent keyEvent) {
        owner._6_2();
    }
}
