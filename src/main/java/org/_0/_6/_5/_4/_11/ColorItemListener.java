/*
 * Inserts the clicked menu item's own label into the owner's text component, replacing the current
 * selection.
 */
package org._0._6._5._4._11;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

class ColorItemListener implements ActionListener {
    private final TextPopupMenu owner;

    ColorItemListener(TextPopupMenu owner)
           {this.owner = owner;}

    /**
     * The event source is cast to JMenuItem, so this listener suits only JMenuItem sources.
     */
    public void actionPerformed(ActionEvent e)
               {owner._1_2().replaceSelection(((JMenuItem)e.getSource()).getText());
               }
}
