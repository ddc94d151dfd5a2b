/*
 * Calls _4_3 on the EditMenu's host panel with the menu's current text when the fourth item fires;
 * the text is read at click time.
 */
package org._0._6._5._4._11;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

//--------------------------------------------------------------
// listener for fourthItem in the EditMenu
//--------------------------------------------------------------
class FourthItemListener implements ActionListener {
    private final EditMenu owner;

    FourthItemListener(EditMenu owner)
           {this.owner = owner;}

    public void actionPerformed(ActionEvent e)
               {EditMenu.getHost(owner)._4_3(owner.text);}
}
