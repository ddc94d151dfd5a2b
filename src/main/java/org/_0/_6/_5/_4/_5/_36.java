package org._0._6._5._4._5;

import java.awt.Color;
import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

class _36 extends DefaultListCellRenderer {
    private final _39 owner;

    _36(_39 v) {
        this.owner = v;
    }

    public Component getListCellRendererComponent(JList list, Object item, int index, boolean isSelected, boolean cellHasFocus) {
        int flag = _37._4_2;

        boolean b = item instanceof String;
        if (flag == 0) {
            if (b) {
                setText((String) item);
                if (flag == 0) {
                    setForeground(isSelected ? Color.blue : Color.black);

                    return this;
                }
            }

            Object detail = item;
            if (flag != 0) {
                setText(((org._0._6._5._1._3._2._0) detail)._12_3());
                setForeground(isSelected ? Color.blue : Color.black);

                return this;
            }

            b = detail instanceof org._0._6._5._1._3._2._0;
        }

        if (b) {
            Object detail = item;
            setText(((org._0._6._5._1._3._2._0) detail)._12_3());
        }

        setForeground(isSelected ? Color.blue : Color.black);

        return this;
    }

}
