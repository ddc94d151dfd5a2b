/*
 * Forwards each action event from its menu item to the add-empty-tab action of the controller held
 * by the given ProfileMenu.
 */
package org._0._4._7._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddEmptyMsnTabListener implements ActionListener {
    private final ProfileMenu menu;

    AddEmptyMsnTabListener(ProfileMenu menu) {
        this.menu = menu;
    }

    public void actionPerformed(ActionEvent e) {
        ProfileMenu.getController(menu).actionAddEmptyMsnTab();
    }
}
