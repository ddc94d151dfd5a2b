package org._0._6._3._5._5;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

class TextAreaField
extends ValueField
{

    private JTextArea area;

    public TextAreaField(org._0._6._3._0._1._9 field)
    {
        super(field);

        area = new JTextArea(3, 20);
        component = new JScrollPane(area);
        area.setText(firstValue());
    }

    public Object getValue()
    {
        return area.getText();
    }

}
