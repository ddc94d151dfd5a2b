package org._1._1;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class WindowCloseListener
    extends WindowAdapter
{
    private final BaseDialog dialog;

    WindowCloseListener(final BaseDialog dialog)
    {
        this.dialog = dialog;
    }

    public void windowClosing(WindowEvent windowEvent)
    {
        dialog.close();
    }
}
