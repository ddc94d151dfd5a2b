// Stand-in for the missing StringUtils of the bundled Smack copy, handing on to the served
// org.jivesoftware.smack.util.StringUtils.
package org._0._6._3._0._0._3;

import org.jivesoftware.smack.util.StringUtils;

public class _11 {

    public static String _0_4(int length) {
        return StringUtils.randomString(length);
    }

    public static String _4_2(String text) {
        return StringUtils.escapeForXML(text);
    }

    public static String _1_3(byte[] data) {
        return StringUtils.encodeBase64(data);
    }

    public static String _5_2(String text) {
        return StringUtils.hash(text);
    }
}
