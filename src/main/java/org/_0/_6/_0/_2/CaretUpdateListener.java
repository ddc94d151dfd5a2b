package org._0._6._0._2;

import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

/**
 * <code>CaretUpdateListener</code> is told to update the <code>StylePanel</code> panel based on
 * the text editor's caret position.
 *
 */
class CaretUpdateListener implements CaretListener {
    /**
     * Editor panel parent.
     */
    private final _18 owner;

    /**
     * Creates a caret update listener.
     *
     * @param parent editor panel parent
     */
    CaretUpdateListener(final _18 parent) {
        owner = parent;
    }

    /**
     * Called when the caret position is updated.
     *
     * @param e an event detailing the caret update
     */
    public void caretUpdate(final CaretEvent e) {
        _20 styleButtonPanel = _18.getStylePanel(owner);
        if (!_17.flag) {
            if (styleButtonPanel == null) {
                return;
            }
            owner._2_2();
            styleButtonPanel = _18.getStylePanel(owner);
        }
        styleButtonPanel.updateStyleButtons();
    }
}
