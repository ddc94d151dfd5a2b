package org._0._6._3._5._5;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

class _5
extends _0
{

    private JTextArea area;

    public _5(org._0._6._3._0._1._9 field)
    {
        super(field);

        area = new JTextArea(3, 20);
        component = new JScrollPane(area);
        area.setText(firstValue());
    }

    public Object _3_2()
    {
        return area.getText();
    }

}
