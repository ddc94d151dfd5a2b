package org._0._6._3._5._5;

import javax.swing.JCheckBox;

class _1
extends _0
{
    public _1(org._0._6._3._0._1._9 field)
    {
        super(field);
        component = new JCheckBox();
        if (_9._9_2 != 0 || firstValue().equals( "1"))
        {
            ((JCheckBox) component).setSelected(true);
        }
    }

    public Object _3_2()
    {
        Boolean rt = null;

        if (((JCheckBox) component).isSelected())
        {
            rt = new Boolean(true);
        }
        else
        {
            rt = new Boolean(false);
        }
        return rt;

    }

}
