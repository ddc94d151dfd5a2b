/*
 * Renders each list value as itself, coloured blue when the row is selected and black otherwise,
 * so every value must already be a Component.
 */
package org._0._4._1;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class ColorRenderer implements ListCellRenderer {

    public Component getListCellRendererComponent(JList jlist, Object obj, int i, boolean flag, boolean flag1) {
        Component c = (Component) obj;
        c.setForeground(flag ? Color.blue : Color.black);
        return c;
    }
}
