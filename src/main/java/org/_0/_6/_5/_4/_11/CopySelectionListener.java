/*
 * Hands the selected text of the owner's text component to the object that _17._0_4 returns for
 * that owner.
 */
package org._0._6._5._4._11;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CopySelectionListener implements ActionListener {
    private final _17 owner;

    CopySelectionListener(_17 owner)
           {this.owner = owner;}

    public void actionPerformed(ActionEvent e)
               {_17._0_4(owner)._3_3(owner._1_2().getSelectedText());}
}
