/*
 * Restores a PathPanel's text field to its default path; unlike ApplyListener, it only changes the
 * field and passes nothing on.
 */
package org._0._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ResetListener implements ActionListener
{

    ResetListener(PathPanel panel)
    {
        this.panel = panel;
    }

    public void actionPerformed(ActionEvent actionevent)
    {
        PathPanel.getPathField(panel).setText(PathPanel.getDefaultPath(panel));
    }

    private final PathPanel panel;
}
