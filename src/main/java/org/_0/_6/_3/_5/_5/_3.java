package org._0._6._3._5._5;

import javax.swing.JPasswordField;
import javax.swing.JTextField;

class _3 extends _0
{
    public _3(org._0._6._3._0._1._9 field)
    {
        super(field);
        component = new JPasswordField(15);
        ((JPasswordField) component).setText(firstValue());
        ((JPasswordField) component).setFont(new JTextField().getFont());
    }

    public Object _3_2()
    {
        StringBuffer buf = new StringBuffer();
        buf.append(((JPasswordField) component).getPassword());
        return new String(buf);
    }

}
