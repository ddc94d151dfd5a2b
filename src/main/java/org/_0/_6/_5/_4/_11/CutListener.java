/*
 * Passes the owner component's selected text to org._1._3._4._0_2, then deletes that selection
 * from the component.
 */
package org._0._6._5._4._11;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

//--------------------------------------------------------------
// listeners for menu items in the TextPopupMenu
//--------------------------------------------------------------
class CutListener implements ActionListener {
    private final TextPopupMenu owner;

    CutListener(TextPopupMenu owner)
           {this.owner = owner;}

    public void actionPerformed(ActionEvent e)
               {org._1._3._4._0_2(owner._1_2().getSelectedText());
                // Runs second so the selection is read before it is removed; with no selection
                // this replaces nothing.
                owner._1_2().replaceSelection("");
               }
}
