/*
 * Forwards each action event from its menu item to the rename-profile action of the controller
 * held by the given ProfileMenu.
 */
package org._0._4._7._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RenameProfileListener implements ActionListener {
    private final ProfileMenu menu;

    RenameProfileListener(ProfileMenu menu) {
        this.menu = menu;
    }

    public void actionPerformed(ActionEvent e) {
        ProfileMenu.getController(menu).actionRenameProfile();
    }
}
