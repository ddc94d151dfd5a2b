package org._0._6._3._5._5;

import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JComboBox;

class _2
extends _0
{
    public _2(org._0._6._3._0._1._9 field)
    {
        super(field);
        boolean b = _9._9_2 != 0;
        ArrayList data = new ArrayList();
        Iterator i = field._2_2();
        int currIndex = -1;
        int counter = 0;
        String firstVal = firstValue();
        while (i.hasNext())
        {
            org._0._6._3._0._1._10 item = (org._0._6._3._0._1._10) i.next();
            data.add(item);
            if (!b)
            {
                if (item._1_2()
                    .equals(firstVal))
                {
                    currIndex = counter;
                }
                counter++;
            }
            if (b) {
                break;
            }

        }
        JComboBox combo = new JComboBox(data.toArray());
        this.component = combo;
        if (!b) {
        combo.setRenderer(new ItemRenderer());
    }

        if (b || currIndex != -1)
        {
            combo.setSelectedIndex(currIndex);
        }
        if (org._1._3._0._0._0_2)
        {
            _9._9_2++;
        }

    }

    public Object _3_2()
    {
        org._0._6._3._0._1._10 item = (org._0._6._3._0._1._10) ((JComboBox) component)
            .getSelectedItem();
        ArrayList data = new ArrayList();
        data.add(item._1_2());
        return data;
    }

}
