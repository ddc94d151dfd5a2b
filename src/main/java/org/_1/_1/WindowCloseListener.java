/*
 * On a window-close request, calls _1_2 on the held _13 instance instead of disposing it directly.
 */
package org._1._1;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class WindowCloseListener
    extends WindowAdapter
{
    private final _13 dialog;

    WindowCloseListener(final _13 dialog)
    {
        this.dialog = dialog;
    }

    public void windowClosing(WindowEvent windowEvent)
    {
        dialog._1_2();
    }
}
