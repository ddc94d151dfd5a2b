package org._0._0;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.border.TitledBorder;

import org._1._3._0._0;

public abstract class _10 extends _9
{
    public _10(String title)
    {
        super();
        boolean flag = _9._2_2;
        setAlignmentX(Component.LEFT_ALIGNMENT);
        setOpaque(false);
        setBorder(BorderFactory.createTitledBorder(null, title, TitledBorder.LEFT, TitledBorder.ABOVE_TOP));
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        if(flag)
            _0._0_2 = !_0._0_2;
    }
}
