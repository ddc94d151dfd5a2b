package org._0._6._5._3._4;

import java.awt.Dimension;
import java.awt.event.ActionEvent;

import org._0._6._5._8;

/**
 * The actions of the account's menus, bound by name to the menu items (with
 * the main menu's, which it extends); and the sign-in of the account with its
 * sign-in settings.
 */
public class _2 extends org._0._4._9._1 {

    private final _8 app;

    public _2(_8 app) {
        this.app = app;
    }

    /** Signs in the account of the sign-in settings. */
    public void _0_2() {
        String name = app._35_2.getProperty("");
        if (name == null || !org._0._7._6.isUsable(name)) {
            app._11_2();
            return;
        }
        app.signIn(name);
    }

    public void actionLogout() {
        app.signOut();
    }

    public void actionAccountSettings() {
        org._0._0._2._9 dialog = new org._0._0._2._9(app);
        dialog._4_2();
        dialog.setVisible(true);
    }

    public void actionAddContact() {
        new org._0._6._5._4._5._39(app).show();
    }

    public void actionAddGroup() {
        new org._0._6._5._4._5._40(app).show();
    }

    public void actionDownloadUnknownAvatars() {
        new ContactNotifier(this).start();
    }

    /** Changes the status to the one the status item names. */
    public void actionStatusChange(ActionEvent e) {
        app._0_9(org._0._6._5._1._6._8.indexOf(org._0._6._5._1._6._8.find(e.getActionCommand())));
    }

    /** Renames the group chosen in the contact list. */
    public void actionRenameGroup() {
        org._0._6._5._1._3._2._0 group = app._8_2._30_2();
        if (group != null) {
            new org._0._6._5._4._5._43(app, group).show();
        }
    }

    /** Removes the group chosen in the contact list. */
    public void actionRemoveGroup() {
        org._0._6._5._1._3._2._0 group = app._8_2._30_2();
        if (group != null) {
            app._30_2()._0_2(group._13_2());
        }
    }

    /** Shows the account's profile, with its edit link. */
    public void actionShowProfile() {
        org._1._1._6._2._0_10(new org._0._6._5._4._5.FetchDialog(app._16_2()), app._16_2(), 500, 500);
    }

    /** Runs the wizard of the account's settings. */
    public void actionSettingsWizard() {
        new ContactFileStore(this, org._0._7._6._1_2(""), app)._0_6(org._0._5._2._0._2_4(""), new Dimension(500, 420));
    }

    /** Floats the contact list out of the tab, over the screen behind it. */
    public void actionUndockContactList() {
        app._8_2.popOut();
        app._8_2.startCapture();
    }

    /** Takes the screen behind the floating contact list again. */
    public void actionRefreshContactListBackground() {
        app._8_2.startCapture();
    }

    /** Docks the floating contact list back into the tab. */
    public void actionDockContactList() {
        app._8_2.dockBack();
    }

    static _8 _0_3(_2 actions) {
        return actions.app;
    }
}
