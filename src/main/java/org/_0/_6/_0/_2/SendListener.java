package org._0._6._0._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * <code>SendListener</code> triggers sending of the message typed in the editor panel.
 *
 */
class SendListener implements ActionListener {
    /**
     * EditorPanel parent.
     */
    private final _18 owner;

    /**
     * Creates send listener.
     *
     * @param parent editor panel parent
     */
    SendListener(final _18 parent) {
        owner = parent;
    }

    /**
     * Invoked when an action occurs.
     *
     * @param e action event
     */
    public void actionPerformed(final ActionEvent e) {
        owner.host.actionSendMessage();
    }
}
