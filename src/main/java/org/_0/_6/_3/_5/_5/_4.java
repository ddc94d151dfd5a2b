package org._0._6._3._5._5;

import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JList;

class _4
    extends _0
{
    public _4(org._0._6._3._0._1._9 field)
    {
        super(field);
        boolean b = _9._9_2 != 0;
        ArrayList data = new ArrayList();
        Iterator i = field._2_2();
        while (i.hasNext())
        {
            org._0._6._3._0._1._10 item = (org._0._6._3._0._1._10) i.next();
            data.add(item);
            if (b) {
                return;
            }

        }
        JList jlist = new JList(data.toArray());
        jlist.setBorder(BorderFactory.createEtchedBorder());
        
        jlist.setCellRenderer(new ItemRenderer());
        component = jlist;
    }

    public Object _3_2()
    {
        boolean b = _9._9_2 != 0;
        Object sel[] = ((JList) component).getSelectedValues();
        ArrayList data = new ArrayList();
        for (int i = 0; i < sel.length;i++)
        {
            
            org._0._6._3._0._1._10 item = (org._0._6._3._0._1._10) sel[i];
            if (b) {
                break;
            }
            data.add(item._1_2());

        }
        return data;
    }

}
