package org._0._6._5;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * An action that passes its name to the owner when performed.
 */
class NamedAction extends AbstractAction {
    private final _8 owner;
    private final String name;

    /**
     * Constructs a new "named" action.
     */
    NamedAction(
            final _8 owner, final String name) {

        this.owner = owner;
        this.name = name;
    }

    /**
     * Hands the name of this action to the owner.
     */
    public void actionPerformed(final ActionEvent event) {
        owner._9_3(name);
    }
}
