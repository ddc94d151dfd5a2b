/*
 * Triggers the panel's save method whenever an action event arrives; nothing from the event itself
 * is used.
 */
package org._0._6._3._5._4;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SaveButtonListener
implements ActionListener
{
    private final _4 panel;

    SaveButtonListener(_4 panel0)
    {
        panel = panel0;
    }

    public void actionPerformed(ActionEvent event)
    {
        panel.save();
    }

}
