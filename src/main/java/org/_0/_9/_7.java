package org._0._9;

import java.util.ArrayList;

import org._1._10._0;

public class _7 {
    // ////////////////////////////////////////////////////////////////////////////////
    // STATIC MEMBER METHODS
    // ////////////////////////////////////////////////////////////////////////////////

    /**
     * Checks whether the string looks like an email address
     */
    public static boolean isValidEmail(String str) {
        return ((str != null) && (str.indexOf("@") != -1) && (str.indexOf(".") != -1) && (str.indexOf(" ") == -1) && (!str.startsWith("."))
                && (!str.endsWith(".")) && (str.indexOf("@") < str.lastIndexOf(".")));
    }

    /**
     * return the local part
     */
    public static String getLocalPart(String str) {
        if (str == null) {
            return null;
        }

        int atIndex = str.indexOf("@");

        if (atIndex <= 0) {
            return "";
        }

        return str.substring(0, atIndex);
    }

    /**
     * Return the part after the "@", cut off at the first "/"
     */
    public static String getDomain(String str) {
        if (str == null) {
            return null;
        }

        int atIndex = str.indexOf("@");

        if (atIndex + 1 > str.length() || atIndex == -1) {
            return "";
        }

        int slashIndex = str.indexOf("/", atIndex + 1);

        if (slashIndex > 0) {
            return str.substring(atIndex + 1, slashIndex);
        }

        return str.substring(atIndex + 1);
    }

    /**
     * extracts all email addresses from some text
     */
    public static String[] extractEmails(String text) {
        ArrayList list = new ArrayList();

        int pos;

        while ((pos = text.indexOf("@")) != -1) {
            int start = _20.indexAfterLastAny(_20._1_2, text, pos);
            int end = _20.indexOfNextAny(_20._1_2, text, pos);

            String email = text.substring(start, end);

            if (isValidEmail(email)) {
                if (!list.contains(email)) {
                    list.add(email);
                }
            }

            text = text.substring(0, pos) + text.substring(end);
        }

        return _0._0_5(list);
    }

    public static String[] _3_2(String text) {
        return extractEmails(text);
    }

    public static String _2_2(String str) {
        return getDomain(str);
    }

    public static String _1_2(String str) {
        return getLocalPart(str);
    }

    public static boolean _0_2(String str) {
        return isValidEmail(str);
    }
}
