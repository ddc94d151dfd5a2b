/*
 * Handles the apply button of a PathPanel, sending the trimmed path text and the panel's setting
 * key to org._0._9._11._0_3.
 */
package org._0._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org._1._3._0._0;

class ApplyListener implements ActionListener
{

    ApplyListener(PathPanel panel)
    {
        this.panel = panel;
    }

    public void actionPerformed(ActionEvent actionevent)
    {
        boolean flag = _9._2_2;
        String s = PathPanel.getPathField(panel).getText().trim();
        // When _9._2_2 is set, the trimmed text is passed on as is, with no default substitution
        // and no write-back to the field.
        if(!flag)
        {
            if(s.length() == 0)
                s = PathPanel.getDefaultPath(panel);
            PathPanel.getPathField(panel).setText(s);
        }
        org._0._9._11._0_3(s, PathPanel.getSettingKey(panel));
        if(_0._0_2)
            _9._2_2 = !flag;
    }

    private final PathPanel panel;
}
