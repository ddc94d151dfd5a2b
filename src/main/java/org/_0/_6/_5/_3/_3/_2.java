package org._0._6._5._3._3;

import java.util.Iterator;

import org._0._6._5._8;
import org.jdom.Element;

/**
 * The settings of one account: a property table that knows its account and
 * the account tab, and that reads its values from the account's settings
 * file and writes them back into it.
 */
public class _2 extends org._1._3._0._0 {

    /** Set by the obfuscation's guard; stays false. */
    public static boolean _5_2;

    /** The account tab. */
    public _8 _2_2;

    /** The account's name, null until the account signs in. */
    public String _3_2;

    public _2(_8 owner) {
        super();
        _2_2 = owner;
    }

    /** Takes the account whose settings these are. */
    public void _14_2(String account) {
        _3_2 = account;
    }

    /** Whether the account has a settings file. */
    public boolean _2_6() {
        return _4.locate(_3_2).exists();
    }

    /** Reads the settings of the account's settings file into this table. */
    public void _3_5() {
        Element root = _1._0_4(_3_2, false);
        if (root != null) {
            org._0._6._5._3._3._0._0.handleSettings1(this, root.getChild(""));
        }
    }

    /** Encodes a value the way the settings file keeps it. */
    public String _15_2(String value) {
        return org._1._11._3._0_2(value);
    }

    /** Writes the entries of this table under the given element. */
    public void _2_5(Element parent) {
        for (Iterator i = keySet().iterator(); i.hasNext();) {
            String key = (String) i.next();
            Element setting = new Element("");
            setting.setAttribute("", _15_2(key));
            setting.setText(_15_2(getProperty(key)));
            parent.addContent(setting);
        }
    }
}
