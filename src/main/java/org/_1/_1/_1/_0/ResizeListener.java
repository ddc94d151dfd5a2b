/*
 * Calls _18._0_16(owner, true) on each resize of the watched component.
 */
package org._1._1._1._0;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * Notifies the owner when it has been resized.
 *
 */
class ResizeListener extends ComponentAdapter {
    private final _18 owner;

    private ResizeListener(_18 owner) {
        this.owner = owner;
    }

    @Override
    public void componentResized(ComponentEvent e) {
        _18._0_16(owner, true);
    }

    /**
     * The marker is ignored; this is the only constructor callable outside the class.
     */
    ResizeListener(_18 owner, AccessMarker marker) {
        this(owner);
    }
}
