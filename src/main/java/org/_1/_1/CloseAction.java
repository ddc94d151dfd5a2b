/*
 * Swing action whose only effect, when fired, is disposing the _13 instance given at construction.
 */
package org._1._1;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class CloseAction
    extends AbstractAction
{
    private final _13 dialog;

    CloseAction(final _13 dialog)
    {
        this.dialog = dialog;
    }

    public void actionPerformed(final ActionEvent evt)
    {
        dialog.dispose();
    }
}
