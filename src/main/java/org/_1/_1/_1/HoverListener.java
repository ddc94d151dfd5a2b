/*
 * Swaps a _4's border between hover and normal styles as the mouse enters and leaves; a click
 * passes its path to the owner's _0_8.
 */
package org._1._1._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import org._1._3._0._0;

class HoverListener extends MouseAdapter {
    private final _5 owner;

    HoverListener(_5 owner) {
        this.owner = owner;
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        ((_4) e.getSource()).setBorder(_5.hoverBorder());
    }

    @Override
    public void mouseExited(MouseEvent e) {
        ((_4) e.getSource()).setBorder(_5.normalBorder());
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        // Read before _0_8 runs, so the flip below starts from the earlier value.
        boolean _toggledAccess = _5.toggledAccess;
        _4 label = (_4) e.getSource();

        owner._0_8(label.getPath());

        if (_0._0_2) {
            _5.toggledAccess = !_toggledAccess;
        }
    }
}
