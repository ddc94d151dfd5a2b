/*
 * When the EditMenu's first item fires, gets the host panel through EditMenu.getHost and calls
 * _10_3 with the menu's current text on the object that _30_2 returns.
 */
package org._0._6._5._4._11;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

//--------------------------------------------------------------
// listener for the 1st item in the EditMenu
//--------------------------------------------------------------
class FirstItemListener implements ActionListener {
    private final EditMenu owner;

    FirstItemListener(EditMenu owner)
           {this.owner = owner;}

    public void actionPerformed(ActionEvent e)
               {EditMenu.getHost(owner)._30_2()._10_3(owner.text);}
}
