package org._0._6._5;

import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.SwingUtilities;

import org._0._6._5._1.Session;
import org._0._6._5._1._6.FileCache;

/**
 * One MSN account shown as a main-window tab: the contact-list views it
 * inherits, and the account's settings, protocol objects, caches, rotators,
 * conversation windows and directories.
 */
public class _8 extends org._0._6._5._4._23 {

    /** Directory of received files. */
    public File _18_2;

    /** Directory of the account's pictures. */
    public File _19_2;

    /** Directory of the conversation logs. */
    public File _20_2;

    /** Directory of the exported contact lists. */
    public File _21_2;

    /** Sign-in state and the protocol tables; null once the tab is closed. */
    public Session _22_2;

    /** The listeners of the protocol events. */
    public org._0._6._5._1._10 _23_2;

    /** Per-account caches, made after sign-in. */
    public org._0._6._5._3._7._1 _24_2;

    public org._0._6._5._3._7._0 _25_2;

    public org._0._6._5._3._7._2 _26_2;

    public org._0._6._5._3._7._3 _27_2;

    /** Where the account's notices about contacts are written. */
    public org._0._11._7 _28_2;

    /** Contact cards fetcher, made by the session at sign-in. */
    public org._0._6._5._1._6._0._1 _29_2;

    /** The account's menu actions. */
    public org._0._6._5._3._4._2 _31_2;

    /** Protocol log files. */
    public FileCache _32_2;

    /** The account's settings. */
    public org._0._6._5._3._3._4 _34_2;

    /** The sign-in settings: account, password, language, options. */
    public org._1._3._0._0 _35_2;

    /** Rotators: nickname, personal message, contact fetch, picture, background. */
    public org._0._6._5._3._6._3 _40_2;

    public org._0._6._5._3._6.SongSaveTask _41_2;

    public org._0._6._5._3._6.SongCleanupTask _42_2;

    public org._0._6._5._3._6._1 _43_2;

    public org._0._6._5._3._6._0 _44_2;

    private org._0._6._5._3.Folder folder;

    private org._0._6._5._1._3._1._3 defaultItem;

    private String status;

    private org._0._6._5._3._5.StatusWatcher idleWatcher;

    private org._0._6._5._3._1._1.XmlExporter exporter;

    public _8() {
        super();
        _34_2 = new org._0._6._5._3._3._4(this);
        _35_2 = new org._1._3._0._0();
        _32_2 = new FileCache();
        _28_2 = new org._0._11._8();
        _23_2 = new org._0._6._5._1._10(this);
        _22_2 = new Session(this);
        _31_2 = new org._0._6._5._3._4._2(this);
        _10_2 = new org._0._6._5._4._0._1();
        defaultItem = new AlwaysTrue(this);
        folder = new org._0._6._5._3.Folder(this);
        _40_2 = new org._0._6._5._3._6._3(this);
        _41_2 = new org._0._6._5._3._6.SongSaveTask(this);
        _42_2 = new org._0._6._5._3._6.SongCleanupTask(this);
        _43_2 = new org._0._6._5._3._6._1(this);
        _44_2 = new org._0._6._5._3._6._0(this);
        idleWatcher = new org._0._6._5._3._5.StatusWatcher(this);
        exporter = new org._0._6._5._3._1._1.XmlExporter(this);
        org._0._1._4.addListener(idleWatcher);
        _0_5(this);
    }

    /**
     * Opens a tab for a stored account and signs it in with the given
     * status; without a status the automatic sign-in countdown runs first.
     * An account that is signed in already gets a notice instead.
     */
    public static void _0_7(org._0._7._1._0 account, String status) {
        String name = account._0_3();
        org._0._4._9._4 frame = org._0._4._9._4._2_2;
        _8 open = frame.findTab(name);
        if (open != null) {
            SwingUtilities.invokeLater(new MessageTask(open));
            return;
        }
        _8 tab = frame.newChatTab();
        org._0._6._5._3._3._1._0_2(name, tab._35_2);
        tab.status = status;
        if (status == null) {
            tab._1_3(name);
        } else {
            tab.signIn(name);
        }
    }

    /** Signs the account in, in its own thread, while the connecting view shows. */
    public void signIn(final String name) {
        showConnecting();
        new Thread() {
            public void run() {
                try {
                    _22_2.start(name);
                } catch (Exception ex) {
                    _22_2.stop();
                    _22_2.reset();
                    _0_6(ex.getMessage(), name);
                }
            }
        }.start();
    }

    /** Cancels a sign-in in progress and shows the sign-in form. */
    public void _24_2() {
        _22_2.stop();
        _22_2.reset();
        _11_2();
    }

    /** Signs out, takes out of the tree what the sign-in put in, and shows the sign-in form. */
    public void signOut() {
        if (_18_2()) {
            _34_2()._4_2();
            _8_2._25_2();
            _34_2._4_4();
        }
        _40_2._11_2();
        _41_2._11_2();
        _42_2._11_2();
        _43_2._11_2();
        _44_2._11_2();
        _22_2.stop();
        _22_2.flush();
        _22_2.reset();
        _8_2._1_2();
        _11_2();
    }

    /** Closes the tab: signs out and lets go of the session. */
    public void _0_3(String reason) {
        if (_22_2 == null) {
            return;
        }
        signOut();
        org._0._1._4.removeListener(idleWatcher);
        _0_2(false);
        _22_2.dispose();
        _22_2 = null;
    }

    /** The passport ticket of the signed-in session. */
    public String _15_2() {
        return _30_2() == null ? null : _30_2()._15_2();
    }

    /** The signed-in account, or null. */
    public String _16_2() {
        return _22_2 == null ? null : _22_2.getCurrentId();
    }

    public org._0._6._5._1._4._6 _17_2() {
        return _22_2.getSessions();
    }

    /** Whether the account is signed in. */
    public boolean _18_2() {
        return _22_2 != null && _22_2.isReady();
    }

    public org._0._6._5._1._4._3 _20_2() {
        return _22_2.getStore();
    }

    public org._0._6._5._1._4._4 _21_2() {
        return _22_2.getRegistry();
    }

    public org._0._6._5._1._7._21 _30_2() {
        return _22_2 == null ? null : _22_2.getTask();
    }

    public org._0._6._5._1._4._0._1 _31_2() {
        return _22_2.getValues();
    }

    public org._0._6._5._1._4._0._0 _32_2() {
        return _22_2.getCounters();
    }

    /** The open conversation windows. */
    public org._0._6._4.ViewRegistry _33_2() {
        return folder._3_2;
    }

    public org._0._6._5._3.Folder _34_2() {
        return folder;
    }

    /** The contact of the given address, made if it is not listed yet. */
    public org._0._6._5._1._3._0._8 _7_3(String email) {
        return _20_2()._0_7(email);
    }

    /** The group of the given id, made if it is not listed yet. */
    public org._0._6._5._1._3._2._0 _3_3(String id) {
        return _21_2()._0_7(id);
    }

    /** The account's own contact. */
    public org._0._6._5._1._3._0._8 _26_2() {
        return _7_3(_16_2());
    }

    /** The contact whose fields the format previews show. */
    public org._0._6._5._1._3._0._8 _27_2() {
        return _26_2();
    }

    /** The item whose settings apply where no contact or group sets its own. */
    public org._0._6._5._1._3._1._3 _28_2() {
        return defaultItem;
    }

    /** Whether this tab is the selected one. */
    public boolean _25_2() {
        return org._0._4._9._4.getSelectedChat() == this;
    }

    /** Whether the account shows itself offline. */
    public boolean _29_2() {
        return _26_2()._42_3();
    }

    /** Whether the protocol version carries the newer profile commands. */
    public boolean _36_2() {
        return _35_2._1_5("", 11) >= 13;
    }

    /** Loads the account's default item, groups, contacts and picture lists. */
    public void _35_2() {
        org._0._6._5._3._3._1._0_5(this);
    }

    /** Sets the status chosen at sign-in. */
    public void _23_2() {
        String chosen = status != null ? status : _35_2.getProperty("");
        if (chosen != null) {
            _30_2()._7_3(chosen);
        }
    }

    /** Changes the status to a custom one. */
    public void _0_13(org._0._5._3 custom) {
        _40_2._2_4(custom._2_2);
        _30_2()._7_3(custom._1_2);
    }

    /** Changes the status to the one of the given number, as the main menu's status action does. */
    public void _0_9(int index) {
        String[] codes = org._0._6._5._1._6._8._1_2;
        if (index >= 0 && index < codes.length) {
            org._0._1._0.MenuActions.changeStatus(this, codes[index]);
        }
    }

    /** Sets the own nickname on the server. */
    public void _5_3(String nick) {
        _40_2._1_4(nick);
    }

    /** Shows a line in the status of the tab. */
    public void _8_3(String text) {
        _5_2.log(text);
        org._0._11._3._0_4(_16_2(), text);
    }

    /** Writes an event of the given level to the log. */
    public void _0_8(String text, int level) {
        _5_2.log(text);
        org._0._11._3._0_4(_16_2(), text);
    }

    /** Shows a notice for the account. */
    public void _1_5(String title, String text) {
        popup(org._0._5._2._0._0_10("", title, text), null);
    }

    /** Notices about a contact. */
    public void _0_10(org._0._6._5._1._3._0._8 contact, String key) {
        _0_11(contact, key, null);
    }

    public void _0_11(org._0._6._5._1._3._0._8 contact, String key, String value) {
        _0_12(contact, key, value, contact == null ? null : new NamedAction(this, contact._34_3()));
        exporter.export(_16_2(), contact);
    }

    public void _0_12(org._0._6._5._1._3._0._8 contact, String key, String value, AbstractAction action) {
        if (contact == null) {
            return;
        }
        String text = value == null
                ? org._0._5._2._0._1_5(key, contact._60())
                : org._0._5._2._0._0_10(key, contact._60(), value);
        popup(text, action);
    }

    private void popup(String text, AbstractAction action) {
        org._0._6._0._5._7 window = org._0._6._0._5._3._0_3(text, this, action, false);
        if (window != null) {
            window._1_3();
        }
    }

    /** Opens a conversation with the given contact. */
    public void _9_3(String email) {
        _34_2()._0_5(email, true);
    }

    /** Writes an e-mail to the given address. */
    public void _4_3(String email) {
        org._0._9._11._3_2(email);
    }

    /** Applies the settings that the options changed. */
    public void _10_3(String changed) {
        _10_2._0_3(3);
        _8_2._15_2();
    }
}
