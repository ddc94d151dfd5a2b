/*
 * Sends the toggle item's isSelected value at click time to the host. The value goes, with the
 * object that _7_3 returns for the menu text, to _0_15 on the host's _30_2 object. getMenu last
 * synced the toggle item from that same host.
 */
package org._0._6._5._4._11;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

//--------------------------------------------------------------
// listener for the check box item in the EditMenu
//--------------------------------------------------------------
class ToggleItemListener implements ActionListener {
    private final EditMenu owner;

    ToggleItemListener(EditMenu owner) 
           {this.owner = owner;}

    public void actionPerformed(ActionEvent e)
               {EditMenu.getHost(owner)._30_2()._0_15(EditMenu.getHost(owner)._7_3(owner.text), EditMenu.getToggleItem(owner).isSelected());}
}
