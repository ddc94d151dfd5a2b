package org._0._6._5._3._4;

import org._0._6._5._8;

/**
 * The actions of the account's menus, bound by name to the menu items; and
 * the sign-in of the account with its sign-in settings.
 */
public class _2 {

    private final _8 app;

    public _2(_8 app) {
        this.app = app;
    }

    /** Signs in the account of the sign-in settings. */
    public void _0_2() {
        String name = app._35_2.getProperty("");
        if (name == null || !org._0._7._6._3_2(name)) {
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

    /** Floats the contact list out of the tab, over a picture of the screen behind it. */
    public void actionFloatContactList() {
        app._8_2.popOut();
        app._8_2.startCapture();
    }

    /** Takes the floating contact list back into the tab. */
    public void actionDockContactList() {
        app._8_2.dockBack();
    }

    /** Takes the picture of the screen behind the floating contact list again. */
    public void actionCaptureContactListBackground() {
        app._8_2.startCapture();
    }

    static _8 _0_3(_2 actions) {
        return actions.app;
    }
}
