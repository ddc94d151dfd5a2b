package org._0._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org._1._3._0._0;

class ApplyListener implements ActionListener
{

    ApplyListener(_11 panel)
    {
        this.panel = panel;
    }

    public void actionPerformed(ActionEvent actionevent)
    {
        boolean flag = _9._2_2;
        String s = _11.getPathField(panel).getText().trim();
        if(!flag)
        {
            if(s.length() == 0)
                s = _11.getDefaultPath(panel);
            s = _11.getPathField(panel).getText();
        }
        org._0._9._11._0_3(s, _11.getSettingKey(panel));
        if(_0._0_2)
            _9._2_2 = !flag;
    }

    private final _11 panel;
}
