package org._0._6._5._3._3;

import java.io.File;
import java.util.Iterator;

import org._0._6._5._8;
import org.jdom.Element;

/**
 * Reads an account's settings file: the sign-in settings that the sign-in
 * form shows, and the default item, groups, contacts and picture lists of a
 * signed-in account.
 */
public class _1 {

    /** The remembered password's element, kept encoded after a prefix by SettingsWriter (both hidden there). */
    private static final String PASSWORD = "";
    private static final String PASSWORD_PREFIX = "";

    /** Reads the sign-in settings of an account into the given table. */
    public static void _0_2(String account, org._1._3._0._0 props) {
        _0_3(account, props, false);
    }

    /**
     * Reads the sign-in settings of an account into the given table; quietly
     * means that a missing or broken file is not reported.
     */
    public static boolean _0_3(String account, org._1._3._0._0 props, boolean quietly) {
        Element root = _0_4(account, quietly);
        if (root == null) {
            return false;
        }
        Element general = (Element) root.getChildren().get(0);
        for (Iterator i = general.getChildren().iterator(); i.hasNext();) {
            Element setting = (Element) i.next();
            String value = setting.getText();
            if (setting.getName().equals(PASSWORD)) {
                value = org._1._11._3._1_2(value).substring(PASSWORD_PREFIX.length());
            }
            props.setProperty(setting.getName(), value);
        }
        return true;
    }

    /** The root element of the account's settings file, or null. */
    static Element _0_4(String account, boolean quietly) {
        File file = _4.locate(account);
        if (!file.isFile()) {
            if (!quietly) {
                System.err.println(file);
            }
            return null;
        }
        Element root = org._1._14._2._0_8(file);
        if (root == null || root.getChildren().isEmpty()) {
            return null;
        }
        return root;
    }

    /** Reads the default item, groups, contacts and picture lists of the account. */
    public static void _0_5(_8 app) {
        Element root = _0_4(app._16_2(), false);
        if (root == null) {
            return;
        }
        org._0._6._5._3._3._0._1.handleCommon(app._28_2(), root.getChild(""));
        org._0._6._5._3._3._0._1.handleGroups(app, root.getChild(""));
        org._0._6._5._3._3._0._1.loadEntries(app, root.getChild(""));
        org._0._6._5._3._3._0._1.processRecords(root.getChild(""), app._43_2);
        org._0._6._5._3._3._0._1.processRecords(root.getChild(""), app._44_2);
    }
}
