package org._0._6._3._5._5;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

class ItemRenderer
extends JLabel
implements ListCellRenderer
{
    /**
     * Construct an item renderer.
     */
    public ItemRenderer()
    {
        setOpaque(true);
    }

    /**
     * Configure an item.
     * 
     * @param list the list being rendered
     * @param value the item to render
     * @param index the cell index
     * @param selected whether the cell is selected
     * @param cellHasFocus ignored
     * @return the component with the new values passed in
     */
    public Component getListCellRendererComponent(
        JList list, 
        Object value, 
        int index, 
        boolean selected, 
        boolean cellHasFocus)
    {
        boolean b = _9._9_2 == 0;
        org._0._6._3._0._1._10 item = 
        (org._0._6._3._0._1._10) value;
        if (b) {

        if (item._0_2()
            .equals(""))
        {
            setText(item._1_2());
            setBackground(selected ? list.getSelectionBackground() : list.getBackground());
            setForeground(selected ? list.getSelectionForeground() : list.getForeground());
            return this;
        }
        else
        {
            setText(item._0_2());
        }
        }

        if (!b) {
        setText(item._1_2());
    }

        setBackground(selected ? list.getSelectionBackground() : list.getBackground());
        setForeground(selected ? list.getSelectionForeground() : list.getForeground());
        return this;
    }
}
