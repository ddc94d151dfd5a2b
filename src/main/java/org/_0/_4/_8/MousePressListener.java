/*
 * A mouse listener whose press handler calls the static _5._0_2. All other mouse events keep
 * MouseAdapter's empty handlers.
 */
package org._0._4._8;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import org._1._3._5;

class MousePressListener extends MouseAdapter {
    private final _2 owner;

    MousePressListener(_2 owner) {
        super();
        this.owner = owner;
    }

    public void mousePressed(MouseEvent e) {
        _5._0_2();
    }
}
