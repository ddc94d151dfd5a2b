/*
 * Key listener that disposes the given _13 instance when Escape is pressed; every other key is
 * ignored.
 */
package org._1._1;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class EscapeKeyListener
    extends KeyAdapter
{
    private final _13 dialog;

    EscapeKeyListener(final _13 dialog)
    {
        this.dialog = dialog;
    }

    public void keyPressed(final KeyEvent evt)
    {
        if (evt.getKeyCode() == KeyEvent.VK_ESCAPE) {
            dialog.dispose();
        }
    }
}
