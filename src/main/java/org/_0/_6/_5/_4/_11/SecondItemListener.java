/*
 * Looks up the host's object for the menu text through _7_3 and hands it to _1_7 on the host's
 * _30_2 object; both getHost calls return the same host.
 */
package org._0._6._5._4._11;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

//--------------------------------------------------------------
// listener for the 2nd item in the EditMenu
//--------------------------------------------------------------
class SecondItemListener implements ActionListener {
    private final EditMenu owner;

    SecondItemListener(EditMenu owner) 
           {this.owner = owner;}

    public void actionPerformed(ActionEvent e)
               {EditMenu.getHost(owner)._30_2()._1_7(EditMenu.getHost(owner)._7_3(owner.text));}
}
