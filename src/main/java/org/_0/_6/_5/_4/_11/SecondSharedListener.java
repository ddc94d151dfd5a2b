/*
 * Passes the shared menu's stored text to org._1._3._4._0_2, the call the copy listeners make with
 * selected text; that text is null until getMenu stores one.
 */
package org._0._6._5._4._11;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

//--------------------------------------------------------------
// listener for the 2nd item in the shared popup menu
//--------------------------------------------------------------
class SecondSharedListener implements ActionListener {
    private final SharedMenu owner;

    SecondSharedListener(SharedMenu owner)
           {this.owner = owner;}

    public void actionPerformed(ActionEvent e)
               {org._1._3._4._0_2(SharedMenu.getText(owner));}
}
