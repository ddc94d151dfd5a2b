package org._0._0;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;

import org._1._3._0._0;

public abstract class _10 extends _9
{
    public _10(String title)
    {
        super();
        boolean flag = _9._2_2;
        setAlignmentX(0.0F);
        setOpaque(false);
        setBorder(BorderFactory.createTitledBorder(null, title, 1, 1));
        setLayout(new BoxLayout(this, 1));
        if(flag)
            _0._0_2 = !_0._0_2;
    }
}
