package org._1._1._1._0;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * Drops the gradient panel's painted background when it is resized, so that
 * it is painted again in the new size.
 *
 */
class _8 extends ComponentAdapter {
    private final GradientPanel owner;

    private _8(GradientPanel owner) {
        this.owner = owner;
    }

    @Override
    public void componentResized(ComponentEvent e) {
        GradientPanel.flushImageOf(owner);
    }

    _8(GradientPanel owner, AccessMarker marker) {
        this(owner);
    }
}
