/*
 * Replaces the owner component's selection with the string that org._1._3._4._0_3 returns; with no
 * selection, Swing inserts it at the caret.
 */
package org._0._6._5._4._11;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PasteListener implements ActionListener {
    private final TextPopupMenu owner;

    PasteListener(TextPopupMenu owner)
           {this.owner = owner;}

    public void actionPerformed(ActionEvent e)
               {owner._1_2().replaceSelection(org._1._3._4._0_3());}
}
