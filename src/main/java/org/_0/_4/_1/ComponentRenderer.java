/*
 * Returns the list value itself as the row's component, cast to JComponent, coloured blue when
 * selected and black otherwise.
 */
package org._0._4._1;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

class ComponentRenderer implements ListCellRenderer {

    private final _12 list;

    ComponentRenderer(_12 v) {
        list = v;
    }

    public Component getListCellRendererComponent(JList jlist, Object obj, int i, boolean flag, boolean flag1) {
        // A value that is not a JComponent makes this cast throw ClassCastException.
        JComponent c = (JComponent) obj;
        c.setForeground(flag ? Color.blue : Color.black);
        return (Component) c;
    }
}
