package org._1._1._1._0;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Handles key presses on the owner while its timer is not running.
 *
 */
class KeyPressListener extends KeyAdapter {
    private final _18 owner;

    private KeyPressListener(_18 owner) {
        this.owner = owner;
    }

    @Override
    public void keyPressed(KeyEvent event) {
        boolean _toggledAccess = _18._30_2;
        if (!_toggledAccess && _18._2_5(this.owner) != null
                && _18._2_5(this.owner).isRunning()) {
            return;
        }
        if (_18._3_4(this.owner) != null
                && event.getKeyCode() == KeyEvent.VK_ENTER) {
            // Enter currently has no effect.
        }
    }

    KeyPressListener(_18 owner, AccessMarker marker) {
        this(owner);
    }
}
