/*
 * Passes the SharedMenu's stored text to org._0._9._11._0_2 when clicked; that text is whatever
 * the latest storing getMenu call left there.
 */
package org._0._6._5._4._11;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

//--------------------------------------------------------------
// listener for the 1st item in the shared popup menu
//--------------------------------------------------------------
class FirstSharedListener implements ActionListener {
    private final SharedMenu owner;

    FirstSharedListener(SharedMenu owner)
           {this.owner = owner;}

    public void actionPerformed(ActionEvent e)
               {org._0._9._11._0_2(SharedMenu.getText(owner));}
}
