package org._1._1._6;

import java.awt.Component;

import javax.swing.JList;
import javax.swing.ListCellRenderer;

/** Draws list items that are components themselves (such as check boxes) as they are. */
public class _0 implements ListCellRenderer
{
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
    {
        Component component = (Component) value;
        component.setBackground(isSelected ? list.getSelectionBackground() : list.getBackground());
        component.setForeground(isSelected ? list.getSelectionForeground() : list.getForeground());
        component.setEnabled(list.isEnabled());
        component.setFont(list.getFont());
        return component;
    }
}
