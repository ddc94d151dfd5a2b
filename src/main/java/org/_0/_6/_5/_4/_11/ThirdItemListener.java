/*
 * Passes the EditMenu's current text straight to org._1._3._4._0_2, the same call CutListener and
 * CopyListener make with selected text.
 */
package org._0._6._5._4._11;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

//--------------------------------------------------------------
// listener for thirdItem in the EditMenu
//--------------------------------------------------------------
class ThirdItemListener implements ActionListener {
    private final EditMenu owner;

    ThirdItemListener(EditMenu owner)
           {this.owner = owner;}

    public void actionPerformed(ActionEvent e)
               {org._1._3._4._0_2(owner.text);}
}
