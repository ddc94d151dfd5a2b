package org._0._6._0._2;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * <code>ForegroundResetListener</code> resets the foreground color to the default color
 * when a qualifying mouse click occurs.
 *
 */
class ForegroundResetListener extends MouseAdapter {
    /**
     * StylePanel parent.
     */
    private final _20 owner;

    /**
     * Creates a foreground reset listener.
     *
     * @param parent style panel parent
     */
    ForegroundResetListener(final _20 parent) {
        owner = parent;
    }

    public void mouseClicked(final MouseEvent e) {
        if (org._1._1._6._2._0_20(e)) {
            _20.applyColor(owner, owner.getDefaultColor(), _20.getNormalBorder(owner), false);
        }
    }
}
