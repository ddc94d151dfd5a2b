package org._0._6._5._4._7;

import java.awt.Dimension;

/**
 * The status line of a transfer panel: an HTML pane no wider than its panel.
 */
class _8 extends org._1._1._7._7 {

    private final _3 owner;

    _8(_3 owner, boolean followLinks) {
        super(followLinks);
        this.owner = owner;
    }

    public Dimension getPreferredSize() {
        Dimension d = super.getPreferredSize();
        if (owner.getWidth() > 0) {
            d.width = Math.min(d.width, owner.getWidth());
        }
        return d;
    }
}
